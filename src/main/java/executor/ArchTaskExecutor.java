/*
 * Provides one process-wide TaskExecutor that forwards background work, main-thread checks and
 * main-thread posts to a delegate. The private constructor sets that delegate to a new
 * DefaultTaskExecutor. The two static Executor wrappers hold no state of their own and reach the
 * singleton through getInstance() on each command, so the singleton is created lazily on first
 * use. setDelegate and getMainThreadExecutor log an error and throw a RuntimeException on every
 * call, so the delegate stays the default one.
 */
package executor;

import android.util.Log;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends TaskExecutor {
    /**
     * Hands each command to the singleton's execute, so it runs wherever the current delegate runs
     * background work.
     */
    private static final Executor DISK_IO_EXECUTOR;
    /**
     * Each command goes to the singleton's postToMainThread instead of running on the calling
     * thread.
     */
    private static final Executor MAIN_THREAD_EXECUTOR;
    /**
     * Volatile so the unlocked first read in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile ArchTaskExecutor sInstance;
    /**
     * Target of execute, isMainThread and postToMainThread; it starts out as the same object as
     * defaultTaskExecutor.
     */
    private TaskExecutor delegate;
    private final TaskExecutor defaultTaskExecutor;

    static {
        MAIN_THREAD_EXECUTOR = new Executor() {
            @Override
            public void execute(Runnable command) {
                ArchTaskExecutor.postOnMainThread(command);
            }
        };
        DISK_IO_EXECUTOR = new Executor() {
            @Override
            public void execute(Runnable command) {
                ArchTaskExecutor.executeOnDiskIO(command);
            }
        };
    }

    /**
     * Double-checked locking: once the instance exists, the fast path returns without locking. The
     * re-check inside the lock stops two threads that both saw null from creating two instances.
     */
    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    private ArchTaskExecutor() {
        // One object is stored in both fields, so right after construction delegate and
        // defaultTaskExecutor are identical.
        TaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();
        this.defaultTaskExecutor = defaultTaskExecutor;
        this.delegate = defaultTaskExecutor;
    }

    /**
     * Ignores its argument, logs an error and throws a RuntimeException on every call, leaving the
     * delegate unchanged.
     */
    public void setDelegate(TaskExecutor taskExecutor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: void setDelegate(androidx.arch.core.executor.TaskExecutor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: void setDelegate(androidx.arch.core.executor.TaskExecutor)");
    }

    @Override
    public void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    public static Executor getMainThreadExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getMainThreadExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.ArchTaskExecutor: java.util.concurrent.Executor getMainThreadExecutor()");
    }

    /**
     * Looks up the singleton when a command arrives rather than when the wrapper is built, so the
     * static initializer never needs an instance.
     */
    private static void postOnMainThread(Runnable runnable) {
        getInstance().postToMainThread(runnable);
    }

    /**
     * Returns the same shared wrapper on every call; the singleton is looked up only when a
     * command is executed.
     */
    public static Executor getDiskIOExecutor() {
        return DISK_IO_EXECUTOR;
    }

    private static void executeOnDiskIO(Runnable runnable) {
        getInstance().execute(runnable);
    }
}
