/*
 * Declares a continuation class for a suspend function, based on ContinuationImpl. Both its
 * constructor and invokeSuspend log an error and then throw. Because the constructor throws, a
 * suspend call that needs this continuation fails at the point it would create it, before any
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the suspend function awaitSlop; every member logs and throws
internal class up(
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    /**
     * The base constructor runs first, and then this block logs and throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed on resumption is not inspected, so success and failure end in the same
     * exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
