/*
 * Declares a two-argument Lambda built from a CompletableDeferred. Its typed invoke, its untyped
 * invoke and its init block each log at error level and then throw RuntimeException, so creating
 * an e_2 always fails.
 */
package kotlinx.coroutines.future

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

internal class e_2(`$deferred`: CompletableDeferred<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This takes a result and a Throwable, but neither argument is read. The call ends in the
     * thrown exception whichever one is non-null.
     */
    fun invoke(result: Any?, it: Throwable): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The log call precedes the throw, so the message reaches the Android log even if the
     * exception is caught higher up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
    }
}
