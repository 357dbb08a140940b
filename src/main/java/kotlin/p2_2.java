/*
 * Collects twenty-eight private static bit-level helpers: seven operations, each across byte,
 * short, int and long. The operations are keeping the highest or lowest set bit, counting set
 * bits, counting leading or trailing zero bits, and rotating left or right by a bit count. Every
 * body is the same two steps, an error-level log entry followed by a RuntimeException with
 * identical text, so none returns and none reads its arguments. The single-bit and rotate helpers
 * return the same width they take, while every counting helper returns int whatever the input
 * width. No constructor is declared and no state is held.
 */
package kotlin;

import android.util.Log;

public final class p2_2 {
    /**
     * Highest-one-bit group, one helper per width. The input is never examined, so zero, negative
     * or all-ones values all end in the logged RuntimeException rather than a result.
     */
    private static final byte u(byte $this$takeHighestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: byte takeHighestOneBit-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte takeHighestOneBit-7apg3OU(byte)");
    }

    /**
     * A Java short is signed, so a value such as 0x8000 arrives as -32768. This has no effect here
     * because the parameter is not read.
     */
    private static final short x(short $this$takeHighestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: short takeHighestOneBit-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short takeHighestOneBit-xj2QHRw(short)");
    }

    private static final int w(int $this$takeHighestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int takeHighestOneBit-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int takeHighestOneBit-WZ4Q5Ns(int)");
    }

    private static final long v(long $this$takeHighestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: long takeHighestOneBit-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long takeHighestOneBit-VKZWuLQ(long)");
    }

    /**
     * The lowest-one-bit group mirrors the highest-one-bit group width for width, including a
     * return type that matches the argument type.
     */
    private static final byte y(byte $this$takeLowestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: byte takeLowestOneBit-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte takeLowestOneBit-7apg3OU(byte)");
    }

    private static final short B(short $this$takeLowestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: short takeLowestOneBit-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short takeLowestOneBit-xj2QHRw(short)");
    }

    private static final int A(int $this$takeLowestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int takeLowestOneBit-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int takeLowestOneBit-WZ4Q5Ns(int)");
    }

    private static final long z(long $this$takeLowestOneBit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: long takeLowestOneBit-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long takeLowestOneBit-VKZWuLQ(long)");
    }

    /**
     * The set-bit counters return int for every input width, and the exception message records
     * that return type, as it does for each helper in this class.
     */
    private static final int e(byte $this$countOneBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-7apg3OU(byte)");
    }

    private static final int h(short $this$countOneBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-xj2QHRw(short)");
    }

    private static final int g(int $this$countOneBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-WZ4Q5Ns(int)");
    }

    private static final int f(long $this$countOneBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-VKZWuLQ(long)");
    }

    /**
     * Leading-zero counters, one per width. No branch exists for a zero or negative input, because
     * the log-and-throw is the whole body.
     */
    private static final int a(byte $this$countLeadingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-7apg3OU(byte)");
    }

    private static final int d(short $this$countLeadingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-xj2QHRw(short)");
    }

    private static final int c(int $this$countLeadingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-WZ4Q5Ns(int)");
    }

    private static final int b(long $this$countLeadingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-VKZWuLQ(long)");
    }

    /**
     * The trailing-zero counters follow the same layout of byte, short, int and then long, all
     * returning int.
     */
    private static final int i(byte $this$countTrailingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-7apg3OU(byte)");
    }

    private static final int l(short $this$countTrailingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-xj2QHRw(short)");
    }

    private static final int k(int $this$countTrailingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-WZ4Q5Ns(int)");
    }

    private static final int j(long $this$countTrailingZeroBits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-VKZWuLQ(long)");
    }

    /**
     * Left rotations take a value and a bitCount. The count is neither range-checked nor reduced
     * by the width, so a count of 0, of 9 on a byte, or of -3 all reach the same throw.
     */
    private static final byte n(byte $this$rotateLeft, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: byte rotateLeft-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateLeft-LxnNnR4(byte,int)");
    }

    private static final short p(short $this$rotateLeft, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: short rotateLeft-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short rotateLeft-olVBNx4(short,int)");
    }

    private static final int o(int $this$rotateLeft, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int rotateLeft-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int rotateLeft-V7xB4Y4(int,int)");
    }

    /**
     * The long variant still takes its count as an int, and both parameters are ignored.
     */
    private static final long m(long $this$rotateLeft, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: long rotateLeft-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long rotateLeft-JSWoG40(long,int)");
    }

    /**
     * Right rotations repeat the left-rotation shapes in the order byte, short, int, long. No
     * helper in either direction produces a value, so the sign of bitCount never selects a
     * direction here.
     */
    private static final byte r(byte $this$rotateRight, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: byte rotateRight-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateRight-LxnNnR4(byte,int)");
    }

    private static final short t(short $this$rotateRight, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: short rotateRight-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short rotateRight-olVBNx4(short,int)");
    }

    private static final int s(int $this$rotateRight, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: int rotateRight-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int rotateRight-V7xB4Y4(int,int)");
    }

    /**
     * This is the last helper in the class. Like the others, it logs first, so the entry is
     * written even when a caller catches the RuntimeException.
     */
    private static final long q(long $this$rotateRight, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UNumbersKt: long rotateRight-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long rotateRight-JSWoG40(long,int)");
    }
}
