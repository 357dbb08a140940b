/*
 * A package-private StatusRunnable subclass built from a WorkManagerImpl and a raw List of tags,
 * with runInternal declared to return Object and getWorkInfoPojos declared to return a List. The
 * constructor and both methods log an error and throw a RuntimeException, so no instance is
 * created and no list is returned.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.work.impl.WorkManagerImpl;

import java.util.List;

class StatusListRunnable extends StatusRunnable {
    @Override
    public Object runInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: java.lang.Object runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: java.lang.Object runInternal()");
    }

    /**
     * A typed counterpart to runInternal, declared to return a raw List. It logs and throws, so
     * callers get no list.
     */
    public List getWorkInfoPojos() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: java.util.List runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: java.util.List runInternal()");
    }

    StatusListRunnable(WorkManagerImpl workManager, List tags) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: void <init>(androidx.work.impl.WorkManagerImpl,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$1: void <init>(androidx.work.impl.WorkManagerImpl,java.util.List)");
    }
}
