/*
 * Defines a continuation type whose constructor and resume step each write an error log entry and
 * then throw a RuntimeException, so no instance is ever handed back to a caller. The completion
 * argument is not stored, and ContinuationImpl receives null in its place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
internal class w0_2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
   /**
    * The log call comes before the throw, so the entry is written even when a caller catches the
    * exception.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
   }

   /**
    * The resume result passed in is never read, and every call ends in the throw, so no value is
    * returned.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
