/*
 * A FlowCollector constructed around a coroutine ProducerScope. Its constructor and emit each log
 * an error and throw a RuntimeException with that message, so no value is ever sent into the
 * scope.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

final class j_2 implements FlowCollector {
    /**
     * Reads neither the value nor the Continuation. Instead of returning a result or suspending,
     * it throws to the collecting coroutine.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The ProducerScope is not stored, and construction ends in the exception.
     */
    j_2(ProducerScope producerScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }
}
