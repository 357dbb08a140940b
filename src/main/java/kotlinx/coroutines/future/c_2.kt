/*
 * Declares a one-argument Lambda built from a CompletableFuture and a Deferred. Its typed invoke,
 * its untyped invoke and its init block each log an error-level message and then throw
 * RuntimeException, so creating it always fails.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

internal class c_2(`$future`: CompletableFuture<*>, `$deferred`: Deferred<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This typed handler receives a Throwable but never reads or rethrows it. The new
     * RuntimeException is what propagates.
     */
    fun invoke(it: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
    }

    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Because init throws, neither invoke overload can run on an instance of c_2.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
    }
}
