/*
 * A kotlinx.coroutines FlowCollector that takes another collector in its constructor; both
 * construction and emit log an error and throw RuntimeException.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class bl implements kotlinx.coroutines.flow.FlowCollector {

    /**
     * Follows the suspend calling convention as seen from Java: the Continuation parameter and
     * Object result let a suspend emit either return a value or signal suspension; this body does
     * neither and throws.
     */
    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object value,
    kotlin.coroutines.Continuation $completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    public bl(kotlinx.coroutines.flow.FlowCollector collector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$special$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
}
