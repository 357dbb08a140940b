/*
 * A package-private StatusRunnable subclass built from a WorkManagerImpl and a UUID, with
 * runInternal declared to return Object and getWorkInfo declared to return WorkInfo. The
 * constructor and both methods log an error and throw a RuntimeException, so construction never
 * completes and neither method returns a value.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

class StatusIdRunnable extends StatusRunnable {
    @Override
    Object runInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: java.lang.Object runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: java.lang.Object runInternal()");
    }

    /**
     * A typed counterpart to runInternal, declared to return a single WorkInfo. It logs and throws
     * like the others.
     */
    WorkInfo getWorkInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: androidx.work.WorkInfo runInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: androidx.work.WorkInfo runInternal()");
    }

    StatusIdRunnable(WorkManagerImpl workManager, UUID id) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: void <init>(androidx.work.impl.WorkManagerImpl,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable$2: void <init>(androidx.work.impl.WorkManagerImpl,java.util.UUID)");
    }
}
