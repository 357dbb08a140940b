/*
 * Groups private static helpers around java.math.BigDecimal: conversions from int, long, float and
 * double, each with and without a MathContext, then plus, minus, times, div and rem, and finally
 * negation, increment and decrement. Each body writes the same text to the error log and then
 * throws a RuntimeException, so no helper returns and none reads its arguments. The public
 * constructor follows the same pattern, so every attempt to instantiate the class fails. The class
 * is not final, but any subclass constructor must call this one and so fails too.
 */
package kotlin;

import android.util.Log;

import java.math.BigDecimal;
import java.math.MathContext;

class p0_2 {
    /**
     * The int overload without a MathContext ignores its argument and always ends in the
     * RuntimeException after the log line. The message names the Kotlin member and its parameter
     * types, so each overload can be told apart in a stack trace.
     */
    private static final BigDecimal l(int $this$toBigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
    }

    /**
     * Same int conversion, but it also accepts a MathContext. Neither argument is consulted, so
     * passing a null context does not change the outcome.
     */
    private static final BigDecimal m(int $this$toBigDecimal, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
    }

    /**
     * The long overloads differ from the int pair above only in the parameter type named in their
     * message text.
     */
    private static final BigDecimal n(long $this$toBigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
    }

    private static final BigDecimal o(long $this$toBigDecimal, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
    }

    /**
     * Float overloads start here. Because nothing is converted, values such as NaN or infinity
     * reach the same throw rather than any conversion error.
     */
    private static final BigDecimal j(float $this$toBigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
    }

    private static final BigDecimal k(float $this$toBigDecimal, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
    }

    /**
     * The double overloads mirror the float pair, and the MathContext variant below likewise
     * ignores its context.
     */
    private static final BigDecimal h(double $this$toBigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
    }

    private static final BigDecimal i(double $this$toBigDecimal, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
    }

    /**
     * The binary helpers take the left operand as the receiver-style first parameter and the right
     * operand as other. If either is null, the outcome is the same RuntimeException, since neither
     * is dereferenced.
     */
    private static final BigDecimal e(BigDecimal $this$plus, BigDecimal other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    private static final BigDecimal d(BigDecimal $this$minus, BigDecimal other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    private static final BigDecimal g(BigDecimal $this$times, BigDecimal other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * Dividing by a zero BigDecimal does not raise ArithmeticException here, because the
     * log-and-throw happens before any operand is examined.
     */
    private static final BigDecimal b(BigDecimal $this$div, BigDecimal other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
    }

    private static final BigDecimal f(BigDecimal $this$rem, BigDecimal other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * The unary helpers (negation here, increment and decrement below) each take a single operand
     * that is likewise never read.
     */
    private static final BigDecimal p(BigDecimal $this$unaryMinus) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
    }

    private static final BigDecimal c(BigDecimal $this$inc) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
    }

    private static final BigDecimal a(BigDecimal $this$dec) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
    }

    /**
     * This is the public and only constructor, so instantiating p0_2 or any subclass logs the
     * error and throws before the object can be used.
     */
    public p0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
    }
}
