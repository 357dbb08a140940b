/*
 * Implements the suspending function type (PressGestureScope, Offset) -> Unit, the shape of a
 * press handler that receives the pressed position. The enabled flag, sliderWidth, RTL
 * MutableState and end-action State are constructor parameters only, so nothing is read or
 * written. Construction always throws, so invoke never runs and no gesture is handled.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class SliderTapModifierGesture(
    enabled: Boolean,
    sliderWidth: Int,
    isRtlDelegate: MutableState<Boolean>,
    gestureEndAction: State<() -> Unit>
) : suspend (PressGestureScope, Offset) -> Unit {
    /**
     * The exception leaves the constructor, so the failure appears where the handler is built, not
     * when a press arrives.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }

    /**
     * This is unreachable, because no instance exists.
     */
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
    }
}
