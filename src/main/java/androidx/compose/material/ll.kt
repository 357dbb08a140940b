/*
 * Declares a suspending two-argument function object whose typed invoke takes a CoroutineScope.
 * The constructor takes a Boolean, an AnchoredDraggableState of any value type and a completion.
 * Each of the four methods and the init block writes an error log entry under "[R8]" and throws a
 * RuntimeException with identical text. No call returns a value, and the draggable state is never
 * touched. Because the init block throws, there is never an instance to call the methods on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ll(
    checked: Boolean,
    drawableState: AnchoredDraggableState<*>,
    completion: Continuation<Any?>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    operator fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before building a continuation, so starting a coroutine through create fails at once
     * rather than on the first resumption.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic entry over erased arguments; it does not cast or forward to the typed overload
     * above, but logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared last but run at construction, ahead of any method call.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: void <init>(boolean,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$4\$1: void <init>(boolean,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        }
    }
}
