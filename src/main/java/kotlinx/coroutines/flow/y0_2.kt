/*
 * Flow collector that accepts an action and a counter cell but stores neither. Both construction
 * and emit write an error log entry and then throw a RuntimeException. Because the constructor
 * always throws, x0_2 can only be given null for its countCollector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
internal class y0_2(action: Function2<Any?, Continuation<Any?>, *>?, count: Ref.IntRef?) : FlowCollector<Any?> {
   /**
    * The value is not counted or passed to any action. The throw surfaces in the coroutine that
    * called emit.
    */
   override suspend fun emit(value: Any?) {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * The init block runs at construction even though it is written after emit, so no y0_2 instance
    * is ever returned.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)")
   }
}
