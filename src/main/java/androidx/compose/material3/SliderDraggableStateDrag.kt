/*
 * A suspend lambda built from a SliderDraggableState, a MutatePriority, a two-argument block and a
 * completion continuation. It has SuspendLambda's create, invokeSuspend and untyped invoke, plus
 * an invoke typed on CoroutineScope. Each of these, and the init block, logs an error-level line
 * and throws RuntimeException with the same text. So construction fails and the block never runs
 * at any priority. The file-level suppression allows references to declarations that are not
 * normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * No parameter carries val or var, so the state, priority, block and completion are never kept as
 * properties.
 */
internal class SliderDraggableStateDrag(
    sliderDraggableState: SliderDraggableState,
    dragPriority: MutatePriority,
    block: Function2<*, *, *>,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs as part of the primary constructor, so every construction throws before create or
     * invoke can be called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material3.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material3.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create would normally give a fresh continuation for a new start; here it throws before
     * allocating one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws before using scope or continuation, so dragPriority is never applied and block
     * is never called.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This receives the resumed value wrapped in Result and throws before unwrapping it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This untyped entry throws without casting p1 to a scope or p2 to a continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
