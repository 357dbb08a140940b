/*
 * A Runnable built from a Lifecycle and a lifecycle-state observer object. Its constructor and run
 * each log a fixed error line and then throw a RuntimeException with that text, so no instance is
 * ever built and run does no work.
 */
package androidx.lifecycle;

import android.util.Log;

final class i2_2 implements Runnable {
    /**
     * Neither argument is kept, because the throw happens before construction completes.
     */
    i2_2(Lifecycle lifecycle, WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 suspendWithStateAtLeastUnchecked2Observer1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }

    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void run()");
    }
}
