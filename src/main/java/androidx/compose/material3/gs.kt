/*
 * Declares gs, a SuspendLambda that implements Function2 and is constructed from an arbitrary
 * value, a SwipeableState and a Continuation. The constructor, the typed C, create, invokeSuspend
 * and the erased invoke each log one error entry and then throw a RuntimeException carrying the
 * identical text. The suppression on this line allows references the compiler would otherwise
 * reject as invisible. The constructor already throws, so none of the coroutine hooks runs on a
 * real instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gs(value: Any?, state: SwipeableState<*>?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction. The value, state and completion arguments go nowhere, and the
     * only observable effects are the log line and the exception.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,androidx.compose.material3.SwipeableState,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,androidx.compose.material3.SwipeableState,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Typed invoke with a CoroutineScope receiver. It throws synchronously, so the caller sees the
     * exception at the call, not later through the completion.
     */
    fun C(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Hook that the coroutine runtime uses to get a fresh continuation for a start. It throws
     * instead, so no continuation is created.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Coroutine step function. The result argument is not read, and every call, first step or
     * resumption, ends in the same throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry for callers that hold gs as a plain function. It logs and throws
     * without involving create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}
