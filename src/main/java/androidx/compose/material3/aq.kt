/*
 * Declares a two-argument suspend lambda built from two MutableInteractionSources, four States, an
 * enabled flag and a count, whose typed invoke takes a PointerInputScope. Construction, create,
 * invokeSuspend and both invoke overloads each log an error and throw a RuntimeException, so no
 * pointer input is ever handled. The file-level suppression lets the class extend SuspendLambda,
 * which the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * None of the constructor parameters is stored as a property, so no interaction source or state is
 * reachable from an instance.
 */
internal class aq(
    interactionSourceStart: MutableInteractionSource,
    interactionSourceEnd: MutableInteractionSource,
    firstState: State<*>,
    secondState: State<*>,
    thirdState: State<*>,
    enabled: Boolean,
    count: Int,
    fourthState: State<*>,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,int,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,int,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed entry point for the pointer scope and the caller's continuation. It throws
     * before it creates a continuation or suspends, so the calling coroutine fails at once.
     */
    fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine machinery, create builds a fresh lambda instance bound to the argument and
     * the completion before invokeSuspend runs. Here it throws, so no such instance is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This state-machine body is resumed with each result. It throws on the first resume, so the
     * incoming Result is never examined, whether it holds a success or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the erased Function2 entry point, reached through a generic function reference. It
     * does not cast its arguments and delegate to the typed overload; it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
