// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda of arity 0 that also implements Function3; its init block throws on every
 * construction, so none of the invoke methods below runs through a built instance.
 */
internal class bt(
    state: SwipeableV2State,
    continuation: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Untyped three-argument entry point; it does not delegate to the typed overload below and
     * fails immediately.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a coroutine scope and a Float delta; being suspend, it also takes a
     * hidden Continuation parameter, yet it throws before any suspension point, so a delta such as
     * 12f is never applied.
     */
    suspend fun invoke(scope: CoroutineScope, delta: Float): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step called when the coroutine resumes; it throws instead of returning a
     * result or the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The condition is the constant true, so this branch runs on every construction and
        // nothing after the throw is reached.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: void <init>(androidx.compose.material3.SwipeableV2State,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeableV2\$1: void <init>(androidx.compose.material3.SwipeableV2State,kotlin.coroutines.Continuation)")
        }
    }
}
