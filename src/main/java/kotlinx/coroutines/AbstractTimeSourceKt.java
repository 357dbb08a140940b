/*
 * Static access point for an AbstractTimeSource. getTimeSource is the only member that returns
 * normally, and it always returns null. Every other member, the public setter and the private
 * helpers that mirror the AbstractTimeSource operations alike, writes an error line to Android's
 * log under a fixed tag. It then throws a RuntimeException carrying the same text. No field holds
 * a time source, so nothing set here survives between calls.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class AbstractTimeSourceKt {
    /**
     * The log line is written before the throw, so it reaches logcat even when a caller catches
     * the RuntimeException. The same order holds in each helper below.
     */
    private static final long currentTimeMillis() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long currentTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long currentTimeMillis()");
    }

    /**
     * Always returns null. A caller that dereferences the result gets a NullPointerException, so a
     * null check is the only way to use it.
     */
    public static final AbstractTimeSource getTimeSource() {
        return null;
    }

    private static final long nanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long nanoTime()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: long nanoTime()");
    }

    /**
     * Neither the blocker nor the nanosecond count is read. The call throws at once instead of
     * blocking the current thread.
     */
    private static final void parkNanos(Object blocker, long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void parkNanos(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void parkNanos(java.lang.Object,long)");
    }

    private static final void registerTimeLoopThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void registerTimeLoopThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void registerTimeLoopThread()");
    }

    /**
     * The argument is ignored: the log and throw happen before anything could be stored. No source
     * can be installed, and getTimeSource keeps returning null.
     */
    public static final void setTimeSource(AbstractTimeSource abstractTimeSource) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void setTimeSource(kotlinx.coroutines.AbstractTimeSource)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void setTimeSource(kotlinx.coroutines.AbstractTimeSource)");
    }

    private static final void trackTask() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void trackTask()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void trackTask()");
    }

    private static final void unTrackTask() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unTrackTask()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unTrackTask()");
    }

    /**
     * The given thread is never unparked, so a thread waiting on it is not woken by this call.
     */
    private static final void unpark(Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unpark(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unpark(java.lang.Thread)");
    }

    private static final void unregisterTimeLoopThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unregisterTimeLoopThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: void unregisterTimeLoopThread()");
    }

    /**
     * Neither returns the given Runnable or a wrapper nor runs the block.
     */
    private static final Runnable wrapTask(Runnable block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSourceKt: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }
}
