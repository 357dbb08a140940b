/*
 * Declares a suspending lambda type with a create method, a two-argument invoke, a typed entry C
 * on PointerInputScope, and invokeSuspend. In the usual SuspendLambda sequence, invoke calls
 * create to get a fresh continuation and then calls invokeSuspend on it, which runs the body. Here
 * each of these methods, and the init block, logs an error under the tag "[R8]" and throws a
 * RuntimeException, so construction fails and no coroutine step runs. The Suppress annotation lets
 * the file extend SuspendLambda, which is not public in the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The nine constructor parameters are plain parameters and are never stored. The 0 passed to
 * SuspendLambda is the declared arity, and the class also claims Function2.
 */
internal class gi(`$startInteractionSource`: MutableInteractionSource?, `$endInteractionSource`: MutableInteractionSource?, `$rawOffsetStart`: State<*>?, `$rawOffsetEnd`: State<*>?, `$pressOffset`: State<*>?, `$enabled`: Boolean, `$maxPx`: Float, `$minPx`: State<*>?, `$completion`: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * create would normally return a new continuation bound to the given receiver and completion.
     * Here it returns nothing, because both arguments are ignored and the call throws.
     */
    override fun create(value: Any?, `$completion`: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry that coroutine builders call with a receiver and a
     * continuation. It throws before either argument is used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * C is the typed form of invoke, taking a PointerInputScope receiver. Its Any? result type
     * would normally carry a value or a suspension marker, but the body only logs and then throws.
     */
    fun C(`$this$pointerInput`: PointerInputScope?, `$completion`: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the step function that resumes with the previous result. The result is never
     * unwrapped, so a failure carried inside it is replaced by this RuntimeException.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Constructing gi always throws here, so no continuation object ever exists for create or
     * invokeSuspend to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,float,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,float,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}
