/*
 * Extends q0_2 with private static helpers over byte, short, int, long, float and double. Each
 * helper logs an error entry tagged "[R8]" and throws a RuntimeException with the same text
 * instead of returning. Each message records the parameter and return types: J reports int
 * floorDiv(byte,byte) and K reports int floorDiv(byte,int), so the log shows which overload was
 * reached. The constructor's implicit super() call runs q0_2's constructor first, so creating an
 * r0_2 fails with q0_2's exception.
 */
package kotlin;

import android.util.Log;

/**
 * Every member except the constructor is private static, so only code inside this class can call
 * them.
 */
class r0_2 extends q0_2 {
    /**
     * The reported return type is int even though both parameters are byte. The message states
     * this as int floorDiv(byte,byte).
     */
    private static final int J(byte $this$floorDiv, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,byte)");
    }

    /**
     * J, K and L share the text prefix int floorDiv(byte, so a log filter that must single out one
     * of them has to match the full parameter list.
     */
    private static final int K(byte $this$floorDiv, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,int)");
    }

    private static final int L(byte $this$floorDiv, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,short)");
    }

    private static final int M(int $this$floorDiv, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,byte)");
    }

    /**
     * A zero second argument leads to the same RuntimeException, not an ArithmeticException,
     * because nothing before the throw uses the arguments.
     */
    private static final int N(int $this$floorDiv, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,int)");
    }

    private static final int O(int $this$floorDiv, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,short)");
    }

    private static final int P(short $this$floorDiv, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,byte)");
    }

    private static final int Q(short $this$floorDiv, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,int)");
    }

    private static final int R(short $this$floorDiv, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,short)");
    }

    /**
     * The floorDiv helpers from S to Y are declared long whenever either parameter is long, as in
     * S(byte, long) and U(long, byte). J through R, with no long parameter, are declared int.
     */
    private static final long S(byte $this$floorDiv, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(byte,long)");
    }

    private static final long T(int $this$floorDiv, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(int,long)");
    }

    private static final long U(long $this$floorDiv, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,byte)");
    }

    private static final long V(long $this$floorDiv, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,int)");
    }

    /**
     * Primitive arguments cannot be null, so every input, including Long.MIN_VALUE with -1, takes
     * the same log-then-throw path.
     */
    private static final long W(long $this$floorDiv, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,long)");
    }

    private static final long X(long $this$floorDiv, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,short)");
    }

    private static final long Y(short $this$floorDiv, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(short,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(short,long)");
    }

    /**
     * For the integral mod helpers, the declared return type follows the second parameter. Z
     * through c0 take a byte second parameter and are declared byte, while h0 through k0 take an
     * int and are declared int.
     */
    private static final byte Z(byte $this$mod, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(byte,byte)");
    }

    /**
     * The first parameter is an int, yet the declared result is byte, matching the signature
     * written in its message.
     */
    private static final byte a0(int $this$mod, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(int,byte)");
    }

    private static final byte b0(long $this$mod, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(long,byte)");
    }

    private static final byte c0(short $this$mod, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(short,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(short,byte)");
    }

    /**
     * The floating-point helpers d0 through g0 are declared double unless both parameters are
     * float, as in g0. For example, e0(double, float) is declared double.
     */
    private static final double d0(double $this$mod, double other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,double)");
    }

    private static final double e0(double $this$mod, float other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,float)");
    }

    private static final double f0(float $this$mod, double other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(float,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(float,double)");
    }

    private static final float g0(float $this$mod, float other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: float mod(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: float mod(float,float)");
    }

    private static final int h0(byte $this$mod, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(byte,int)");
    }

    /**
     * Both string literals must stay equal so that the logcat entry and the exception message
     * identify the same overload.
     */
    private static final int i0(int $this$mod, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(int,int)");
    }

    private static final int j0(long $this$mod, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(long,int)");
    }

    private static final int k0(short $this$mod, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(short,int)");
    }

    /**
     * l0 through o0 take a long second parameter and are declared long.
     */
    private static final long l0(byte $this$mod, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(byte,long)");
    }

    private static final long m0(int $this$mod, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(int,long)");
    }

    private static final long n0(long $this$mod, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(long,long)");
    }

    private static final long o0(short $this$mod, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(short,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(short,long)");
    }

    /**
     * p0 through s0 take a short second parameter and are declared short.
     */
    private static final short p0(byte $this$mod, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(byte,short)");
    }

    private static final short q0(int $this$mod, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(int,short)");
    }

    private static final short r0(long $this$mod, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(long,short)");
    }

    private static final short s0(short $this$mod, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(short,short)");
    }

    /**
     * The implicit super() call to q0_2's constructor runs before this body. A caller creating
     * r0_2 therefore gets the exception whose text names NumbersKt__BigIntegersKt rather than the
     * text written here.
     */
    public r0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: void <init>()");
    }
}
