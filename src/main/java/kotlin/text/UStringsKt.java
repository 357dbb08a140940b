/*
 * Collects conversions between strings and unsigned byte, short, int and long values: radix-taking
 * toString overloads, parsers returning raw primitives, and OrNull parsers returning boxed
 * kotlin.UByte, UShort, UInt and ULong. Each method logs its own signature under "[R8]" and then
 * throws a RuntimeException with the same text. No string is ever produced and no parse takes
 * place. The OrNull forms therefore throw rather than yield null for any input. The class has no
 * static initializer or state, so only calls fail, not class loading.
 */
package kotlin.text;

import android.util.Log;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

// Every member was removed by the shrinker; calling one logs the error and throws.
public final class UStringsKt {
    /**
     * radix is not validated, so a call with radix 16 and a call with an unusable radix such as 1
     * throw the same RuntimeException.
     */
    public static final String toString(long value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)");
    }

    /**
     * The four toString overloads differ only by the suffixed name in their messages, which is how
     * a log entry shows which one ran.
     */
    public static final String toString(byte value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)");
    }

    /**
     * An int value is not reinterpreted as unsigned or formatted; the throw comes first.
     */
    public static final String toString(int value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)");
    }

    /**
     * Like the other overloads, this reads neither value nor radix.
     */
    public static final String toString(short value, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)");
    }

    /**
     * The one-argument and radix-taking forms do not call each other; each logs and throws on its
     * own, so the log names whichever was invoked.
     */
    public static final byte toUByte(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)");
    }

    /**
     * radix is ignored; an input such as "255" with radix 10 fails exactly like "zz".
     */
    public static final byte toUByte(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)");
    }

    /**
     * Declared to return a nullable UByte, but null is never returned; an empty or non-numeric
     * string throws just as a valid one does.
     */
    public static final UByte toUByteOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)");
    }

    public static final UByte toUByteOrNull(String str, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)");
    }

    /**
     * No overflow check or digit scan happens; the int result type is never filled.
     */
    public static final int toUInt(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)");
    }

    /**
     * Fails with its own signature, independent of the one-argument form.
     */
    public static final int toUInt(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)");
    }

    /**
     * A caller relying on a null result for bad input instead receives a RuntimeException here.
     */
    public static final UInt toUIntOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)");
    }

    public static final UInt toUIntOrNull(String str, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)");
    }

    /**
     * A string such as "18446744073709551615" is not parsed; the call throws before looking at it.
     */
    public static final long toULong(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)");
    }

    public static final long toULong(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)");
    }

    /**
     * Returns no boxed ULong and no null; every input, including null, ends in the throw.
     */
    public static final ULong toULongOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)");
    }

    public static final ULong toULongOrNull(String str, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)");
    }

    /**
     * Parses nothing; str is never read.
     */
    public static final short toUShort(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)");
    }

    public static final short toUShort(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)");
    }

    /**
     * Behaves like the other OrNull forms, throwing instead of returning null.
     */
    public static final UShort toUShortOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)");
    }

    /**
     * The last parser: str and radix are both ignored, and the signature is logged before the
     * throw.
     */
    public static final UShort toUShortOrNull(String str, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)");
    }
}
