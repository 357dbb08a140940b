/*
 * Continuation type that fails both when it is constructed and when it is resumed. Each step
 * writes an error log entry and then throws a RuntimeException carrying the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class w3_2(foldCollector: x3_2?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
   /**
    * Neither argument is stored or passed on, and the superclass receives null. The x3_2
    * constructor always throws, so null is the only value a caller can supply for foldCollector.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
   }

   /**
    * Ends in a throw on every call, so resuming never yields a result.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
