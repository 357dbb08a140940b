/*
 * Flow collector whose only constructor and whose emit each write an error log entry and then
 * throw a RuntimeException, so it never forwards a value.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
internal class w5_2 : FlowCollector<Any?> {
   /**
    * Because emit suspends, the throw surfaces as an exception in whichever coroutine calls emit.
    */
   override suspend fun emit(value: Any?) {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * With no primary constructor, this one delegates directly to Any. Neither collector nor index
    * is read or kept, and the body throws before it returns.
    */
   internal constructor(collector: FlowCollector<Any?>?, index: Ref.IntRef?) {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
   }
}
