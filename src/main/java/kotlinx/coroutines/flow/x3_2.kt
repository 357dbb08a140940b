/*
 * Flow collector that takes a reference cell and a three-argument operation but keeps neither.
 * Construction, emit and a each write an error log entry and then throw a RuntimeException.
 * Because the constructor throws, w3_2 can only ever receive null where it expects an x3_2.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class x3_2(ref: Ref.ObjectRef<Any?>?, operation: Function3<Any?, Any?, Continuation<Any?>, *>?) : FlowCollector<Any?> {
   /**
    * Suspends in name only: the body throws right away, and the exception propagates to the
    * coroutine that called emit.
    */
   override suspend fun emit(value: Any?) {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * This init block runs at construction even though it appears after emit. Member order only
    * affects the order in which initializers run, not whether they run.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
   }

   /**
    * Like emit, it takes a value and returns nothing. The value is not read, and every call ends
    * in the throw.
    */
   suspend fun a(value: Any?): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
   }
}
