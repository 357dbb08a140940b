/*
 * A package-private CancelWorkRunnable subclass built from a WorkManagerImpl, whose constructor
 * and runInternal both log an error and throw a RuntimeException. Because the constructor throws
 * right after super() returns, no instance reaches a caller, and run() never gets to record an
 * outcome.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.work.impl.WorkManagerImpl;

class CancelAllRunnable extends CancelWorkRunnable {
    @Override
    void runInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$4: void runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$4: void runInternal()");
    }

    CancelAllRunnable(WorkManagerImpl workManager) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$4: void <init>(androidx.work.impl.WorkManagerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$4: void <init>(androidx.work.impl.WorkManagerImpl)");
    }
}
