/*
 * Defines a suspending lambda over a DragScope, set up from a start value, a target value, a
 * velocity and a completion Continuation. The file-wide suppression of visibility checks lets it
 * subclass the coroutine library's internal SuspendLambda. It overrides create, invokeSuspend and
 * the untyped invoke, and it adds a typed suspend method C. Each of these, and the init block,
 * logs a fixed error under the "[R8]" tag and then throws a RuntimeException with the same
 * message, so no coroutine ever starts from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class tp(
    startValue: Float,
    targetValue: Float,
    velocity: Float,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Because construction throws here, the exception goes back to whoever tried to create the
     * object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)"
        )
    }

    suspend fun C(dragScope: DragScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * In the coroutine library, create builds a fresh continuation for a received value; this
     * override throws before building anything.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The library calls this with the previous step's Result when a coroutine resumes; this one
     * throws on its first step, so it never reaches a suspension point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
