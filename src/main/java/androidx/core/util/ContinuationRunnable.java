/*
 * Runnable that is also an AtomicBoolean and whose constructor takes a Continuation. The
 * constructor logs an error and throws RuntimeException every time, so no instance is finished.
 * run and toString log and throw as well, and the inherited boolean flag is never touched.
 */
package androidx.core.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

final class ContinuationRunnable extends AtomicBoolean implements Runnable {
    public ContinuationRunnable(Continuation continuation) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void <init>(kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void <init>(kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Handing an instance to an executor or Handler would make that thread throw here rather than
     * run any work.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void run()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationRunnable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: java.lang.String toString()");
    }
}
