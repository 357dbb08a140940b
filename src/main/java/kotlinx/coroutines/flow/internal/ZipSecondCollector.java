/*
 * A FlowCollector built from a ProducerScope. Both its constructor and emit log an error and throw
 * a RuntimeException, so the shown constructor never yields an instance and no value passes
 * through emit.
 */
package kotlinx.coroutines.flow.internal;

import android.util.Log;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

final class ZipSecondCollector implements FlowCollector {
    /**
     * The Object return and trailing Continuation parameter are the Java form of a Kotlin
     * suspending function. This body logs and throws on every call without suspending.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before anything is stored, so the ProducerScope argument is not kept.
     */
    ZipSecondCollector(ProducerScope producerScope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$1$1$second$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }
}
