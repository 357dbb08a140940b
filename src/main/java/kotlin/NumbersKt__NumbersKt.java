/*
 * Declares bit-counting, bit-isolating and rotation helpers for byte and short values. Every body,
 * the constructor included, writes an error-level Android log entry and then throws a
 * RuntimeException whose message names the class and signature. No method returns a value or reads
 * its arguments, so no result flows from here to any caller. The five private helpers per type are
 * called by nothing shown, and the public rotateLeft and rotateRight overloads and the public
 * constructor each throw on first use.
 */
package kotlin;

import android.util.Log;

/**
 * Subclass of NumbersBase; the only constructor throws, so creating this class or any subclass of
 * it fails after NumbersBase's no-arg constructor has run.
 */
class NumbersKt__NumbersKt extends NumbersBase {
    /**
     * Private, so only code inside this class could call it; with both overloads present, an
     * argument whose static type is byte picks this one over the short version.
     */
    private static final int countLeadingZeroBits(byte $receiver) {
        // The log entry is written before the throw, so the message reaches the Android log even
        // if a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
        // Because the method ends in a throw, Java accepts it without a return statement, and
        // RuntimeException is unchecked, so callers need no catch or throws clause.
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
    }

    private static final int countTrailingZeroBits(byte $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
    }

    /**
     * Declared to return a byte, but the throw is the last statement, so no value is produced and
     * the argument is never read.
     */
    private static final byte takeHighestOneBit(byte $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
    }

    private static final byte takeLowestOneBit(byte $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
    }

    private static final int countOneBits(byte $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
    }

    /**
     * Public entry point: rotateLeft((byte) 1, 3) fails with RuntimeException before bitCount is
     * looked at, so no range or sign of bitCount is checked here.
     */
    public static final byte rotateLeft(byte $receiver, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
    }

    /**
     * Same behaviour as rotateLeft; a negative or oversized bitCount leads to the same log entry
     * and exception as any other value.
     */
    public static final byte rotateRight(byte $receiver, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
    }

    /**
     * Short overload of the private helpers; a byte argument would only widen to short here if the
     * byte overload did not exist.
     */
    private static final int countLeadingZeroBits(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
    }

    private static final int countTrailingZeroBits(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
    }

    private static final short takeHighestOneBit(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
    }

    private static final short takeLowestOneBit(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
    }

    private static final int countOneBits(short $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
    }

    /**
     * rotateLeft((short) 257, 4) selects this overload, while an uncast int such as rotateLeft(5,
     * 4) matches neither overload and does not compile.
     */
    public static final short rotateLeft(short $receiver, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
    }

    public static final short rotateRight(short $receiver, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
    }

    /**
     * Public no-arg constructor; Java runs NumbersBase's no-arg constructor implicitly before the
     * log call, so whatever it does still happens before the throw.
     */
    public NumbersKt__NumbersKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
    }
}
