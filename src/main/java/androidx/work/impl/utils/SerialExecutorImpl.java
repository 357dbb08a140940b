/*
 * Runs submitted tasks one at a time, in submission order, on a delegate Executor. execute wraps
 * each task in a SerialTask and queues it under a shared lock, and when no task is active
 * scheduleNext hands the head of the queue to the delegate. Each SerialTask, once its task returns
 * or throws, takes the lock again and starts the next one. activeTask stays non-null from hand-off
 * until the queue drains, which keeps a second task from starting early.
 */
package androidx.work.impl.utils;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutorImpl implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    /**
     * Package-visible so that SerialTask can synchronize on it; it guards both tasks and
     * activeTask.
     */
    final Object lock;
    private final Executor delegate;
    private final ArrayDeque tasks;
    /**
     * Null means idle, so the next execute call starts its task at once.
     */
    private Runnable activeTask;

    public SerialExecutorImpl(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    
    /**
     * Logs an error and throws a RuntimeException instead of returning the delegate.
     */
    public Executor getDelegatedExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.SerialExecutorImpl: java.util.concurrent.Executor getDelegatedExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.SerialExecutorImpl: java.util.concurrent.Executor getDelegatedExecutor()");
    }

    @Override
    public boolean hasPendingTasks() {
        // Counts only queued tasks. The running task was already polled out, so a single running
        // task with nothing queued gives false.
        synchronized (this.lock) {
            return !this.tasks.isEmpty();
        }
    }

    /**
     * Callers must hold lock, and both execute and SerialTask do. Polling an empty queue sets
     * activeTask to null, which marks the executor idle.
     */
    void scheduleNext() {
        Runnable runnable = (Runnable) this.tasks.poll();
        this.activeTask = runnable;
        if (runnable != null) {
            this.delegate.execute(runnable);
        }
    }

    @Override
    public void execute(final Runnable runnable) {
        synchronized (this.lock) {
            ArrayDeque arrayDeque = this.tasks;
            arrayDeque.add(new SerialTask(this, runnable));

            // For example, execute(a) on an idle executor queues a, polls it and hands it to the
            // delegate. execute(b) while a runs only queues b. When a finishes, its SerialTask
            // polls b and runs it, and after b the poll finds nothing and activeTask becomes null.
            if (this.activeTask == null) {
                scheduleNext();
            }
        }
    }

    static class SerialTask implements Runnable {
        final SerialExecutorImpl serialExecutor;
        final Runnable runnable;

        SerialTask(SerialExecutorImpl serialExecutor, Runnable runnable) {
            this.serialExecutor = serialExecutor;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            try {
                runnable.run();

            } finally {
                // Because this is in finally, a task that throws still passes control on. Without
                // it, one exception would leave activeTask set and every later task stuck in the
                // queue.
                synchronized (serialExecutor.lock) {
                    serialExecutor.scheduleNext();
                }
            }
        }
    }

}
