/*
 * Declares a suspending two-argument lambda class extending SuspendLambda. Its constructor takes a
 * PointerInputScope, an RTL flag, a Float, a RangeSliderLogic, four State values and a
 * Continuation. The file-level suppression lets it extend SuspendLambda and override its members
 * even though they are not public to this module. Construction, create, invokeSuspend and both
 * invoke methods each log an error under "[R8]" and throw a RuntimeException with the same text.
 * No coroutine body runs, and none of the State values is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stripped by the shrinker: every member logs an error and throws.
internal class fi(
    pointerInputScope: PointerInputScope,
    isRtl: Boolean,
    value: Float,
    state: RangeSliderLogic,
    rawOffsetStart: State<Any?>,
    rawOffsetEnd: State<Any?>,
    gestureEndAction: State<Any?>,
    draggedFraction: State<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a CoroutineScope and a Continuation. It throws before any suspension, so
     * this call never resumes the continuation.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda uses create to make a continuation bound to completion. This override throws
     * instead, so no such continuation is returned for any value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine body entry that receives a Result on each resumption. It throws on first entry,
     * whether the result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry. It does not cast its arguments or call create and invokeSuspend,
     * and it fails directly with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction throws here, so none of the nine constructor arguments is kept, including a
     * null continuation.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,boolean,float,androidx.compose.material.RangeSliderLogic,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}
