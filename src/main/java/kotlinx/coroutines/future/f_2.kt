/*
 * Declares a one-argument Lambda built from a CompletableFuture and a ContinuationHandler. Its
 * typed invoke, its untyped invoke and its init block each write an error-level log line and then
 * throw RuntimeException, so no f_2 is ever fully constructed.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

internal class f_2(`$future`: CompletableFuture<*>, `$cont`: ContinuationHandler<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This typed handler for a Throwable ignores its argument and always throws.
     */
    fun invoke(it: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
    }

    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction stops here, so neither invoke above can be called on an f_2 instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
    }
}
