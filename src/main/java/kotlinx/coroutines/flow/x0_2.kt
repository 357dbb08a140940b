/*
 * Continuation type whose constructor and resume step each log an error entry and then throw a
 * RuntimeException, so neither returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
internal class x0_2(countCollector: y0_2?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
   /**
    * The y0_2 constructor always throws, so countCollector can only be null here. Neither argument
    * reaches ContinuationImpl, which is given null.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
   }

   /**
    * The incoming result is ignored. Every call logs first and then throws the same text as a
    * RuntimeException.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
