/*
 * Abstract contract for running work off the main thread, testing for the main thread and posting
 * to it. executeOnMainThread is the only concrete method, and it throws.
 */
package executor;

import android.util.Log;

public abstract class TaskExecutor {
    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(Runnable runnable);

    /**
     * Logs an error and throws a RuntimeException on every call unless a subclass overrides it.
     */
    public void executeOnMainThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.arch.core.executor.TaskExecutor: void executeOnMainThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.executor.TaskExecutor: void executeOnMainThread(java.lang.Runnable)");
    }
}
