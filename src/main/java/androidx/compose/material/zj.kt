/*
 * Declares a coroutine body that takes a value and a SwipeableState and whose typed entry runs in
 * a CoroutineScope. Each entry point logs an error under the "[R8]" tag and then throws a
 * RuntimeException with identical text, so none of them returns a result. The init block throws as
 * well, so construction never completes and the value, state and continuation are never kept. The
 * file-level suppressions let the class extend SuspendLambda, whose visibility the compiler would
 * otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Stub: construction and every member report a method removed at build time and throw.
internal class zj(
    value: Any?,
    state: SwipeableState<*>,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs on every construction attempt without reading its arguments, so a null value
     * or any state type gives the same outcome.
     */
    init {
        // The log entry is written first, so it remains even if the caller catches and discards
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This generic Function2 entry does not delegate to the CoroutineScope overload below, and
     * each of the two carries a message naming its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Although declared suspend, it throws before any suspension point, so the calling coroutine
     * fails immediately with this exception.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }


    /**
     * The passed Result is not inspected, so success and failure alike end in the same exception.
     */
    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Its return type promises a continuation, but the body only logs and throws, so starting this
     * lambda fails at this step.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }
}
