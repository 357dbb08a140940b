/*
 * Every constructor, public method and private helper in Throttler logs an error and throws a
 * RuntimeException with the same text. The class is final and both constructors always throw, so
 * no instance can exist and the instance methods are unreachable. The one static method,
 * bytesPerSecond$default, can be called without an instance, but it throws on entry too.
 */
package okio;

import android.util.Log;

public final class Throttler {
    public Throttler(long bytesPerSecond) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void <init>(long)");
    }

    public Throttler() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void <init>()");
    }

    /**
     * Being static, it receives the target Throttler as an explicit argument, and it throws before
     * reading throttler, mask or marker, so a null throttler makes no difference.
     */
    public static void bytesPerSecond$default(Throttler throttler, long bytesPerSecond, long maximumBufferSize, long minimumByteCount, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void bytesPerSecond$default(okio.Throttler,long,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond$default(okio.Throttler,long,long,long,int,java.lang.Object)");
    }

    /**
     * The one-, two- and three-argument bytesPerSecond overloads all throw at once, so no setting
     * is stored and no argument is checked.
     */
    public final void bytesPerSecond(long bytesPerSecond) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long)");
    }

    public final void bytesPerSecond(long bytesPerSecond, long maximumBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long)");
    }

    public final void bytesPerSecond(long bytesPerSecond, long maximumBufferSize, long minimumByteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long,long)");
    }

    /**
     * take$okio and byteCountOrWaitNanos$okio both throw before returning, so no caller ever
     * receives a long result from them.
     */
    public final long take$okio(long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: long take$okio(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long take$okio(long)");
    }

    public final long byteCountOrWaitNanos$okio(long byteCount, long maximumByteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: long byteCountOrWaitNanos$okio(long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long byteCountOrWaitNanos$okio(long,long)");
    }

    /**
     * Throws before any wrapping, so the given sink is left untouched, and source below behaves
     * the same with its Source.
     */
    public final Sink sink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: okio.Sink sink(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: okio.Sink sink(okio.Sink)");
    }

    public final Source source(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: okio.Source source(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: okio.Source source(okio.Source)");
    }

    /**
     * The helpers bytesToNanos and nanosToBytes throw for every input, including zero and negative
     * values, and waitNanos throws without waiting.
     */
    private final long bytesToNanos(long bytes) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: long bytesToNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long bytesToNanos(long)");
    }

    private final long nanosToBytes(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: long nanosToBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long nanosToBytes(long)");
    }

    private final void waitNanos(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler: void waitNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void waitNanos(long)");
    }
}
