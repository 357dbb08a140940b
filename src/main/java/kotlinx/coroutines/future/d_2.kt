/*
 * Declares a one-argument Lambda over a single CompletableFuture. Its typed invoke, its untyped
 * invoke and its init block each write an error-level log line and then throw RuntimeException
 * carrying the same text.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

internal class d_2(`$future`: CompletableFuture<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The incoming Throwable is not examined. Every call ends with the RuntimeException instead.
     */
    fun invoke(it: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
    }

    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This throw during construction means no d_2 instance is ever handed back to a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
    }
}
