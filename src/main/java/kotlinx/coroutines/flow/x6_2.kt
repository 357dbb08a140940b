/*
 * Suspend lambda type that accepts a three-argument transform and a completion, and implements
 * Function3. Its constructor and each of its methods write an error log entry and then throw a
 * RuntimeException. The constructor throws before returning, so none of the instance methods runs
 * on an object a caller holds. Each message names its own member, which lets a log line be matched
 * to the entry point that raised it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class x6_2(transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, *>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
   /**
    * Both transform and completion are discarded, and SuspendLambda receives arity 0. The log
    * entry is written before the throw, so it remains even if the exception is caught.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
   }

   /**
    * Accepts a collector and a values array, both possibly null, and reads neither. It throws
    * before any suspension point, so the calling coroutine sees the exception straight away.
    */
   suspend fun C(collector: FlowCollector<Any?>?, values: Array<Any?>?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
   }

   /**
    * Not a suspend function, unlike C. It takes the resume result as a plain value, ignores it,
    * and throws on every call.
    */
   fun D(`$result`: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
   }

   /**
    * Plain Function3 entry. The three untyped parameters are not cast or read, and the body throws
    * instead of delegating to C.
    */
   override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
   }

   /**
    * Overrides the coroutine step with its own body rather than calling D. The result argument is
    * ignored, and the call ends in the throw.
    */
   override fun invokeSuspend(`$result`: Result<Any?>): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
