/*
 * Public callback over InspectorInfo, built from a DraggableState, a MutableInteractionSource, a
 * step count, two Boolean flags, two Float states and a Boolean MutableState. It writes nothing
 * into the InspectorInfo: invoke logs an error and throws RuntimeException, and the constructor
 * does the same, so no instance is ever created. The class is public, so code outside this module
 * can also reach the throwing constructor.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.InspectorInfo

// Body was stripped during shrinking: construction and invocation log and throw.
class SliderTapModifierInspector(
    draggableState: DraggableState,
    interactionSource: MutableInteractionSource,
    steps: Int,
    enabled: Boolean,
    rawOffset: State<Float>,
    pressOffset: State<Float>,
    isDragging: MutableState<Boolean>,
    isRtl: Boolean
) : (InspectorInfo) -> Unit {
    /**
     * Any inspector that asks this callback for properties gets an exception rather than entries.
     */
    override fun invoke(info: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The isDragging parameter is a MutableState but is never written, since this block throws
     * before any field exists.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,int,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,int,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)")
    }
}
