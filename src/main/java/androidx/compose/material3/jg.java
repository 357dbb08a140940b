/*
 * Implements Flow over an upstream Flow and a MappedInteractionSource, the same source type ig
 * takes beside a FlowCollector; the constructor and collect each log an error-level message and
 * throw a RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class jg implements Flow {
    public jg(Flow flow, MappedInteractionSource mappedInteractionSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.compose.material3.MappedInteractionSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.compose.material3.MappedInteractionSource)");
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MappedInteractionSource$special$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
