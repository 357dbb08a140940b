/*
 * Zero-argument function object in which construction and every call log an error entry and then
 * throw a RuntimeException. The arity of 0 given to Lambda matches Function0, and the flows array
 * is never kept.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker for a removed class: constructing or running it always fails.
 */
class w6_2(flows: Array<Flow<*>>?) : Lambda<Any?>(0), Function0<Any?> {
   /**
    * Logging first means the entry exists even if the exception is caught by the code that tried
    * to build the object.
    */
   init {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
   }

   /**
    * Declared to return an array, but none is built: each call logs and throws.
    */
   fun a(): Array<Any?> {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
   }

   /**
    * This is the Function0 entry point. It does not call a; it has its own log-then-throw body.
    */
   override fun invoke(): Any? {
     Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
     throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
   }
}
