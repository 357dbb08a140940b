// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left by the shrinker without its code: every entry point logs and throws.
internal class SliderTapCoroutine(
    enabled: Boolean,
    maxPx: Float,
    rawOffset: MutableState<*>?,
    pressOffset: State<*>?,
    coroutineScope: CoroutineScope?,
    draggableState: DraggableState?,
    gestureEndAction: State<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Suspend entry taking a PointerInputScope. It reads nothing from the scope and throws before
     * any pointer event could be awaited, so no tap is handled and no offset is changed.
     */
    suspend fun runTapGesture(scope: PointerInputScope?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the base class's hook for building a fresh coroutine from a receiver and a
     * completion. It throws instead, so a restart through this path fails as well.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The step the coroutine machinery resumes on each suspension. It ignores the incoming result,
     * whether success or failure, and throws its own RuntimeException after logging under "[R8]".
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry taking the pointer scope and continuation untyped. It is independent of
     * runTapGesture and invokeSuspend and fails on any arguments, including nulls.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Placed last but run at construction. All eight parameters are dropped, including the
     * MutableState and both State holders, so this class never reads or writes them and never
     * launches into the given scope.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}
