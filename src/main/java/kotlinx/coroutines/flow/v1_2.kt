/*
 * Defines a subclass of d_2 built from a w1_2 and a continuation, passing null to the superclass.
 * Its override of x and its init block both write an error-level log line and then throw a
 * RuntimeException carrying that same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class v1_2(p0: w1_2, p1: Continuation<*>?) : d_2(null) {
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The init block runs at construction regardless of its place after x. The constant true
        // condition makes the throw certain, so no instance is ever completed.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }
}
