/*
 * A single static merge that accepts a policy and three values but uses none of them: it logs an
 * error under a fixed tag and throws a RuntimeException. By contrast, SnapshotMutationPolicy's
 * default c() returns null for the same inputs.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class k6_2 {
    public static Object merge(SnapshotMutationPolicy policy, Object previous, Object currentCanonical, Object appliedCanonical) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotMutationPolicy$DefaultImpls: java.lang.Object merge(androidx.compose.runtime.SnapshotMutationPolicy,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotMutationPolicy$DefaultImpls: java.lang.Object merge(androidx.compose.runtime.SnapshotMutationPolicy,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
