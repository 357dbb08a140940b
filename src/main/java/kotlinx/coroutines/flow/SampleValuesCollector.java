/*
 * A FlowCollector tied to a ProducerScope; its constructor and emit each log an error and throw a
 * RuntimeException with the same message, so no value is sent into the producer's channel.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

final class SampleValuesCollector implements FlowCollector {
    /**
     * The continuation is not resumed, so callers see the exception directly.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Only classes in this package can call this constructor, and each call throws without keeping
     * the scope.
     */
    SampleValuesCollector(ProducerScope producerScope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }
}
