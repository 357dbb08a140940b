/*
 * Holds a CoroutineDispatcher, a Lifecycle and an observer as a one-argument Kotlin function. Its
 * signature suits a callback that receives a Throwable. Construction and both methods log an error
 * under the tag "[R8]" and then throw RuntimeException, so no instance comes out of a constructor
 * call.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineDispatcher

internal class SuspendWithStateAtLeastUncheckedLambda(
    dispatcher: CoroutineDispatcher,
    lifecycle: Lifecycle,
    observer: SuspendWithStateObserver
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Logging first lets the message reach logcat even when the thrown RuntimeException is caught
     * higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void <init>(kotlinx.coroutines.CoroutineDispatcher,androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$observer\$1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void <init>(kotlinx.coroutines.CoroutineDispatcher,androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$observer\$1)")
    }

    /**
     * Accepts the Throwable but neither inspects nor rethrows it. A new RuntimeException is thrown
     * after the log call instead.
     */
    fun invokeOnThrowable(it: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: void invoke(java.lang.Throwable)")
    }

    /**
     * This erased Function1 path does not cast its argument to Throwable or call
     * invokeOnThrowable. It logs and throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$suspendWithStateAtLeastUnchecked\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
