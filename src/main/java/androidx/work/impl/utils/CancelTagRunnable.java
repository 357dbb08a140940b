/*
 * A package-private CancelWorkRunnable subclass built from a WorkManagerImpl and a tag String,
 * whose constructor and runInternal both log an error and throw a RuntimeException. Since the
 * constructor throws right after super() returns, no instance is ever handed to a caller to be
 * run.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.work.impl.WorkManagerImpl;

class CancelTagRunnable extends CancelWorkRunnable {
    @Override
    void runInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$2: void runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$2: void runInternal()");
    }

    CancelTagRunnable(WorkManagerImpl workManager, String tag) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$2: void <init>(androidx.work.impl.WorkManagerImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable$2: void <init>(androidx.work.impl.WorkManagerImpl,java.lang.String)");
    }
}
