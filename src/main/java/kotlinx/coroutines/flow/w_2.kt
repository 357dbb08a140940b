/*
 * Continuation type built on d_2 that writes an error log entry and throws a RuntimeException both
 * when constructed and when its x override runs.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class w_2(outer: x_2?, completion: Continuation<Any?>?) : d_2(null) {
   /**
    * Both outer and completion are dropped, and d_2 receives null. The log call runs first, so the
    * entry survives if the exception is caught further up.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
   }

   /**
    * Takes the raw resume result but never inspects it, and every call ends in the throw.
    */
   override fun x(`$result`: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
