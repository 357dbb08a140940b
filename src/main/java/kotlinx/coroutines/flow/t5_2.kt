/*
 * Declares an internal FlowCollector whose constructor logs at error level and throws
 * RuntimeException, so no instance is ever available to receive emissions. The ObjectRef, the
 * three-argument operation and the downstream collector are all discarded rather than kept as
 * shared state.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class t5_2(
    result: Ref.ObjectRef<*>,
    operation: Function3<*, *, *, *>,
    collector: FlowCollector<*>
) : FlowCollector<Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Declared suspend but never suspends; it logs and throws before the value is used.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
