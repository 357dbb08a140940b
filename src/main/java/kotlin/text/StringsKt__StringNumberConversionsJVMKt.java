/*
 * Conversions between strings and numbers. The parsers produce byte, short, int, long, float,
 * double, boolean, BigInteger and BigDecimal, and the integer parsers have overloads that take an
 * int radix. The BigDecimal forms can take a MathContext, and toString overloads take a numeric
 * value plus a radix. The public static methods are the OrNull forms for BigInteger, Double, Float
 * and BigDecimal; every other conversion is private, including screenFloatValue, which takes the
 * string together with a Function1. The class extends EncryptionAlgorithmSpec.
 */
package kotlin.text;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

class StringsKt__StringNumberConversionsJVMKt extends EncryptionAlgorithmSpec {
    private static final BigInteger toBigInteger(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
    }

    public static final BigInteger toBigIntegerOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
    }

    /**
     * Radix overload: the int argument is the radix used to read the string, whereas the
     * one-argument form takes no radix.
     */
    public static final BigInteger toBigIntegerOrNull(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
    }

    private static final boolean toBoolean(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
    }

    private static final byte toByte(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
    }

    private static final byte toByte(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
    }

    private static final double toDouble(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
    }

    public static final Double toDoubleOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
    }

    private static final float toFloat(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
    }

    public static final Float toFloatOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
    }

    private static final int toInt(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
    }

    private static final int toInt(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
    }

    private static final long toLong(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
    }

    private static final long toLong(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
    }

    private static final short toShort(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
    }

    private static final short toShort(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
    }

    /**
     * In each of the toString overloads, the first parameter is the value to format and the int
     * second parameter is the radix.
     */
    private static final String toString(byte b, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
    }

    private static final String toString(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
    }

    private static final String toString(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
    }

    private static final String toString(short s, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
    }

    private static final Object screenFloatValue(String str, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    private static final BigDecimal toBigDecimal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
    }

    private static final BigDecimal toBigDecimal(String str, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
    }

    public static final BigDecimal toBigDecimalOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
    }

    /**
     * Same conversion as the one-argument form, with a MathContext argument to control the
     * precision of the resulting BigDecimal.
     */
    public static final BigDecimal toBigDecimalOrNull(String str, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
    }

    private static final BigInteger toBigInteger(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
    }

    public StringsKt__StringNumberConversionsJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
    }
}
