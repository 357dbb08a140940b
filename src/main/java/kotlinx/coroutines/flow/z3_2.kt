/*
 * Declares an internal flow collector, built from a Ref.ObjectRef, whose init block and emit both
 * write an error-level log line and then throw a RuntimeException with the same text. The ref is
 * never stored, and because init always throws, the constructor never returns an instance on which
 * emit could be called.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

// Stub left by the shrinker: every member reports the removed original and throws.
internal class z3_2 constructor(ref: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
