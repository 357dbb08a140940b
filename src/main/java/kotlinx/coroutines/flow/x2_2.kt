/*
 * Suspend lambda type that accepts a flow, a three-argument transform and a completion but stores
 * none of them. Its constructor and each entry point write an error log entry and then throw a
 * RuntimeException. Whether it is reached through the coroutine hooks (create, invokeSuspend) or
 * as a plain Function2 through invoke or C, the call ends in the same log-then-throw pattern. Any
 * code that builds this lambda fails at construction, before a flow could be collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
internal class x2_2(flow: Flow<Any?>?, transform: Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, *>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
   /**
    * Construction fails here, so create, invokeSuspend, C and invoke below can only be reached
    * through an instance that was never returned to a caller.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
   }

   /**
    * Declared to produce a Continuation<Unit> for the given value and completion, but never does.
    * Both arguments are ignored, and each call logs and throws.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * The state-machine step receives the previous resume result and does not read it. The throw
    * replaces any result the step would return.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }

   /**
    * Takes a nullable collector and is marked suspend, but throws before any suspension point. The
    * caller sees the failure at once, inside its own coroutine.
    */
   suspend fun C(collector: FlowCollector<Any?>?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
   }

   /**
    * Function2 entry with untyped parameters. p1 and p2 are not read, and no cast to FlowCollector
    * or Continuation is attempted before the throw.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }
}
