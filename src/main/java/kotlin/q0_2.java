/*
 * Extends p0_2 with static BigInteger and BigDecimal helpers. Each helper writes an error-level
 * android.util.Log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * message, so none of them returns a value. The constructor behaves the same way, so any attempt
 * to create a q0_2, including through a subclass, ends in that exception. Each message ends with a
 * signature string listing parameter types, which is how entries from different helpers can be
 * told apart in the log.
 */
package kotlin;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Construction always throws, so callers can only reach its members by static call. Only
 * access$000 and the constructor are visible outside this class.
 */
class q0_2 extends p0_2 {
    /**
     * The log entry is written before the throw, so it appears even when a caller catches the
     * RuntimeException. The message text names shr with a BigInteger and an int.
     */
    private static final BigInteger A(BigInteger value, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shr(java.math.BigInteger,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shr(java.math.BigInteger,int)");
    }

    /**
     * The two string literals are identical. If one is edited, edit the other so the log line and
     * the exception message still match.
     */
    private static final BigInteger B(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger times(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger times(java.math.BigInteger,java.math.BigInteger)");
    }

    /**
     * Declared to return BigDecimal, but control leaves only through the RuntimeException. Callers
     * receive no value and must handle or propagate the exception.
     */
    private static final BigDecimal C(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger)");
    }

    /**
     * Differs from C only by the extra int and MathContext parameters. Its message lists
     * (java.math.BigInteger,int,java.math.MathContext), so the two can be distinguished in the
     * log.
     */
    private static final BigDecimal D(BigInteger value, int scale, MathContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger,int,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal(java.math.BigInteger,int,java.math.MathContext)");
    }

    /**
     * The one static method here that is not private, so code elsewhere in package kotlin can call
     * it. Like the rest, it logs and throws whatever mask and marker are passed.
     */
    static BigDecimal access$000(BigInteger value, int scale, MathContext context, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal$default(java.math.BigInteger,int,java.math.MathContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigDecimal toBigDecimal$default(java.math.BigInteger,int,java.math.MathContext,int,java.lang.Object)");
    }

    /**
     * F and G take an int and a long respectively. Their messages differ only in toBigInteger(int)
     * versus toBigInteger(long).
     */
    private static final BigInteger F(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(int)");
    }

    /**
     * RuntimeException is unchecked, so neither this method nor its callers need a throws clause.
     */
    private static final BigInteger G(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger toBigInteger(long)");
    }

    private static final BigInteger H(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger unaryMinus(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger unaryMinus(java.math.BigInteger)");
    }

    /**
     * Nothing before the throw depends on the arguments. A null BigInteger therefore produces the
     * same logged RuntimeException rather than a NullPointerException.
     */
    private static final BigInteger I(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger xor(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger xor(java.math.BigInteger,java.math.BigInteger)");
    }

    /**
     * Log.e records the entry at priority ERROR, so it shows under the "[R8]" tag even when lower
     * priorities are filtered out of logcat.
     */
    private static final BigInteger q(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger and(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger and(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger r(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger dec(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger dec(java.math.BigInteger)");
    }

    private static final BigInteger s(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger div(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger div(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger t(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inc(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inc(java.math.BigInteger)");
    }

    private static final BigInteger u(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inv(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger inv(java.math.BigInteger)");
    }

    private static final BigInteger v(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger w(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger or(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger or(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger x(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger plus(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger plus(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger y(BigInteger value, BigInteger other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger rem(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger rem(java.math.BigInteger,java.math.BigInteger)");
    }

    private static final BigInteger z(BigInteger value, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shl(java.math.BigInteger,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: java.math.BigInteger shl(java.math.BigInteger,int)");
    }

    /**
     * Every constructor call throws, so no q0_2 object is ever completed. r0_2 reaches this
     * through its implicit super() call before its own body runs.
     */
    public q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigIntegersKt: void <init>()");
    }
}
