/*
 * Abstract contract for a time source. Subclasses supply wall-clock and monotonic time, park and
 * unpark threads, register and unregister time-loop threads, track and untrack tasks, and wrap
 * runnables.
 */
package kotlinx.coroutines;

import android.util.Log;

public abstract class AbstractTimeSource {
    public abstract long currentTimeMillis();

    public abstract long nanoTime();

    public abstract void parkNanos(Object obj, long j);

    public abstract void registerTimeLoopThread();

    public abstract void trackTask();

    public abstract void unTrackTask();

    public abstract void unpark(Thread thread);

    public abstract void unregisterTimeLoopThread();

    public abstract Runnable wrapTask(Runnable runnable);

    /**
     * Every subclass constructor passes through here. This body always logs an error and throws
     * RuntimeException, so no subclass instance can ever finish construction.
     */
    public AbstractTimeSource() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AbstractTimeSource: void <init>()");
    }
}
