/*
 * Policy interface with an abstract two-argument b() and a default three-argument c(). The static
 * access helper logs an error and throws a RuntimeException instead of delegating.
 */
package androidx.compose.runtime;

import android.util.Log;

public interface SnapshotMutationPolicy {
    static Object access$merge$jd(SnapshotMutationPolicy policy, Object previous, Object currentCanonical, Object appliedCanonical) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotMutationPolicy: java.lang.Object access$merge$jd(androidx.compose.runtime.SnapshotMutationPolicy,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotMutationPolicy: java.lang.Object access$merge$jd(androidx.compose.runtime.SnapshotMutationPolicy,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    boolean b(Object a, Object b);

    /**
     * Returns null whatever the three values are, for every implementation that does not override
     * it.
     */
    default Object c(Object previous, Object currentCanonical, Object appliedCanonical) {
        return null;
    }
}
