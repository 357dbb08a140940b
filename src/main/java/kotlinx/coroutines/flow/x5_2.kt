/*
 * Suspend lambda type that accepts a completion and a four-argument transform, and also implements
 * Function3. Its constructor, C, invoke and invokeSuspend each write an error log entry and then
 * throw a RuntimeException with matching text. Each message names the member it comes from, so a
 * log line shows which entry point was hit. The constructor fails first, so no collector or value
 * array ever reaches the transform.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class x5_2(completion: Continuation<Any?>?, transform: Function4<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, *, *>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
   /**
    * The parameter order is completion first, then transform. Neither is read, and SuspendLambda
    * is given 0 as its arity.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
   }

   /**
    * Takes a collector and an array of values, both nullable, but inspects neither. It throws
    * before any suspension point, so the failure appears synchronously in the calling coroutine.
    */
   suspend fun C(collector: FlowCollector<Any?>?, values: Array<Any?>?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
   }

   /**
    * Function3 entry with untyped parameters. None of p1, p2 or p3 is cast or read before the log
    * call and the throw.
    */
   override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
   }

   /**
    * The state-machine step ignores the incoming result. Since it always throws, no resumption of
    * this lambda can complete normally.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
