/*
 * A FlowCollector built from a three-argument transform function and a downstream collector. Its
 * constructor, emitInline and emit each log an error and throw a RuntimeException with the same
 * text, so values are never transformed or forwarded. No fields are kept between calls.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class UnsafeTransformCollector implements FlowCollector {

    /**
     * The function comes first and the collector second, and construction throws before either is
     * stored.
     */
    public UnsafeTransformCollector(Function3 function3, FlowCollector flowCollector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * A public method beside emit with the same parameters but outside FlowCollector; it behaves
     * the same way, logging and then throwing.
     */
    public final Object emitInline(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The continuation is never resumed, so a suspending caller does not wait and gets the
     * exception straight away.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
