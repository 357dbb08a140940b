/*
 * Implements FlowCollector, but its constructor logs an error through android.util.Log and throws
 * a RuntimeException with the same text, so no instance ever finishes construction. Both a and
 * emit follow the same pattern: they ignore the value and continuation and throw instead of
 * suspending or returning a result.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class o4_2 implements FlowCollector {
    /**
     * Neither $downstream nor function2 is kept; the class has no fields, and the throw ends
     * construction.
     */
    public o4_2(FlowCollector $downstream, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    /**
     * Shares emit's parameters but carries its own message text, so a log line shows which of the
     * two was entered.
     */
    public final Object a(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The RuntimeException is thrown directly from emit instead of being passed through
     * continuation, so the calling collector sees the failure synchronously.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filter$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
