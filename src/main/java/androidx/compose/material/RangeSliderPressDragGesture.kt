/*
 * Declares a restricted suspend lambda for range slider press-and-drag handling over a pointer
 * event scope. Each member logs an error-level message under a fixed tag and then throws a
 * RuntimeException with that text. The init block throws first, so construction never completes
 * and no member can hand back a continuation or a result. None of the nine constructor arguments
 * is kept, so there is no shared state. The file-level suppression turns off Kotlin's
 * invisible-member and invisible-reference errors for the whole file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stub left behind after shrinking: every entry point logs and throws.
internal class RangeSliderPressDragGesture(
    enabled: Boolean,
    width: Float,
    logic: RangeSliderLogic,
    offsetStart: State<*>,
    scope: CoroutineScope,
    offsetEnd: State<*>,
    rawOffsetStart: State<*>,
    rawOffsetEnd: State<*>,
    completion: Continuation<*>?
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The completion continuation and the other arguments are never read. The block logs and then
     * throws, so the constructor never returns and no coroutine frame is built.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: void <init>(boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form that takes the pointer scope and a continuation. It never suspends, never returns
     * a value and never returns the suspension marker, because it always throws after logging.
     */
    fun pressAndDrag(pointerScope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine machinery calls create to build a fresh continuation each time the lambda is
     * started. Here it throws instead, so starting this lambda as a coroutine fails at this step.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the state-machine body that a coroutine resumes into. The incoming result is ignored
     * whether it holds a success or a failure, and the method throws after logging.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic two-argument entry point. It does not delegate to create or invokeSuspend; it logs
     * and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
