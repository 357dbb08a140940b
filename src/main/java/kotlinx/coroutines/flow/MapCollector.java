/*
 * A FlowCollector that takes a downstream collector and a two-argument function, in which the
 * constructor, the emit override and a second emit-style method all log an error and then throw a
 * RuntimeException with the same text. Because construction throws, neither emit method can run on
 * an instance made with new.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MapCollector implements FlowCollector {
    /**
     * Neither argument is stored or checked, so nulls fail the same way as valid values.
     */
    public MapCollector(FlowCollector collector, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation uCont) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Not part of FlowCollector, so only code that names MapCollector directly can call it; it
     * throws like emit.
     */
    public final Object emitForInline(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
