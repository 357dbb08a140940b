/*
 * Declares a one-argument suspend lambda over a SwipeableV2State, a target value, an optional
 * target offset and a velocity, and every member fails immediately by logging at error level and
 * throwing a RuntimeException. The suppression annotation permits references to members that would
 * otherwise be invisible from this package. In the usual coroutine flow, invoke calls create to
 * build a continuation and then invokeSuspend to run it. Here each step throws before it can reach
 * the next, and construction throws first, so none of them runs on an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Referenced classes of package androidx.compose.material3:
//            SwipeableV2State

// Body removed by shrinking: every member reports the missing method and throws.
internal class SwipeableV2AnimateToLambda(state: SwipeableV2State, targetValue: Any?, targetOffset: Float?, velocity: Float, completion: Continuation<Any?>) : SuspendLambda(0), Function1<Any?, Any?> {
    init {
        // The condition is the constant true, so every construction ends in the exception and no
        // object escapes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: void <init>(androidx.compose.material3.SwipeableV2State,java.lang.Object,java.lang.Float,float,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: void <init>(androidx.compose.material3.SwipeableV2State,java.lang.Object,java.lang.Float,float,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed overload over a continuation; it neither calls create nor invokeSuspend, and logs and
     * throws directly.
     */
    fun invoke(completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Function1 entry point for untyped calls; it throws with its own message rather than
     * delegating to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Declared to return Continuation<Unit>, yet the body only logs and throws, so no continuation
     * is ever produced.
     */
    public final override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step of the coroutine; the result argument is never inspected, so a success value and
     * a failure value both end in the same RuntimeException.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$animateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
