/*
 * Implements FlowCollector over a downstream FlowCollector and a MappedInteractionSource; the
 * constructor and emit each log an error-level message and throw a RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ig implements FlowCollector {
    public ig(FlowCollector flowCollector, MappedInteractionSource mappedInteractionSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.compose.material3.MappedInteractionSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.compose.material3.MappedInteractionSource)");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
