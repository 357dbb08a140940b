/*
 * A Runnable that takes the same Lifecycle and observer pair as i2_2. Its constructor and run each
 * log one error line and throw a RuntimeException with the same text, so there is never an
 * instance for a handler or executor to run.
 */
package androidx.lifecycle;

import android.util.Log;

final class j2_2 implements Runnable {
    j2_2(Lifecycle lifecycle, WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 suspendWithStateAtLeastUnchecked2Observer1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }

    /**
     * Cannot run on a built object. If it is called, it fails the same way without touching the
     * lifecycle or the observer.
     */
    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void run()");
    }
}
