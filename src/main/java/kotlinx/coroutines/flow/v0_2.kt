/*
 * Defines a flow collector built from an IntRef. Its constructor and emit each log an error-level
 * message and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class v0_2(p0: Ref.IntRef) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Because emit throws, collecting a non-empty flow into this collector fails on the first
     * value.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
