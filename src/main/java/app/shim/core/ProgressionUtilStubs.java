/*
 * Four int and long methods named after progression helpers that do no arithmetic. Each one builds
 * a message naming a kotlin.internal.UProgressionUtilKt signature, logs it at error level through
 * android.util.Log, and throws a RuntimeException with that message. Any call therefore ends in an
 * exception, whatever its arguments. The two differenceModulo methods are private and the two
 * getProgressionLastElement methods are public. RangeStepUtils in this package holds the signed
 * computation under the same names.
 */
package app.shim.core;

public final class ProgressionUtilStubs {
    private static final int differenceModuloInt(int i, int i2, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int");
        // The hyphenated suffix is part of the reported name and is copied into the message as it
        // stands.
        sb.append(" differenceModulo-WZ9TVnA(int,int,int)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        // The exception is unchecked, so callers need no throws clause, and the declared int
        // result is never produced.
        throw new RuntimeException(msg);
    }

    public static final int getProgressionLastElementInt(int i, int i2, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int");
        sb.append(" getProgressionLastElement-Nkh28Cs(int,int,int)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public static final long getProgressionLastElementLong(long j, long j2, long j3) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long");
        sb.append(" getProgressionLastElement-7ftBX0g(long,long,long)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    private static final long differenceModuloLong(long j, long j2, long j3) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long");
        sb.append(" differenceModulo-sambcqE(long,long,long)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
