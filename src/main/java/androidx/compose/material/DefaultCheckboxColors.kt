/*
 * Implements CheckboxColors, whose three queries return a State<Color> for the box, the border and
 * the checkmark, given an enabled flag and a ToggleableState, or the state alone. Eleven colours
 * arrive as Long values through either a private constructor or a public one that adds a
 * DefaultConstructorMarker. Both constructors and all three queries write an "[R8]" error entry
 * and then throw RuntimeException, so a checkbox that asks this object for a colour fails instead
 * of drawing.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import kotlin.jvm.internal.DefaultConstructorMarker

// R8 stub of androidx.compose.material.DefaultCheckboxColors:
// every member logs the removed signature and throws.
internal class DefaultCheckboxColors : CheckboxColors {

    /**
     * Private, so code outside the class cannot call it directly; the public overload below takes
     * the same eleven Long colours plus a marker.
     */
    private constructor(
        checkedColor: Long,
        uncheckedColor: Long,
        checkedBorderColor: Long,
        uncheckedBorderColor: Long,
        borderColor: Long,
        disabledBorderColor: Long,
        disabledIndeterminateBoxColor: Long,
        disabledIndeterminateBorderColor: Long,
        disabledCheckedBoxColor: Long,
        disabledUncheckedBoxColor: Long,
        disabledIndeterminateColor: Long
    ) {
        // Each constructor logs and throws by itself and neither delegates to the other, so each
        // leaves its own signature in the log.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Would answer the fill colour for an enabled flag and a ToggleableState such as On, Off or
     * Indeterminate; it throws for every combination, so no State is ever returned for
     * recomposition to observe.
     */
    override fun boxColor(enabled: Boolean, state: ToggleableState, composer: Composer?, changed: Int): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State boxColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State boxColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes the same inputs as boxColor and ends the same way, logging and then throwing for every
     * flag and state.
     */
    override fun borderColor(enabled: Boolean, state: ToggleableState, composer: Composer?, changed: Int): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State borderColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State borderColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes no enabled flag, only the ToggleableState; the Composer and the changed Int come
     * through the composable calling form, but the body throws before using either.
     */
    override fun checkmarkColor(state: ToggleableState, composer: Composer?, changed: Int): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State checkmarkColor(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State checkmarkColor(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Public form with a trailing DefaultConstructorMarker; the marker may be null and is never
     * inspected, because the block throws first.
     */
    constructor(
        checkedColor: Long,
        uncheckedColor: Long,
        checkedBorderColor: Long,
        uncheckedBorderColor: Long,
        borderColor: Long,
        disabledBorderColor: Long,
        disabledIndeterminateBoxColor: Long,
        disabledIndeterminateBorderColor: Long,
        disabledCheckedBoxColor: Long,
        disabledUncheckedBoxColor: Long,
        disabledIndeterminateColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        // This message lists twelve parameter types, ending with the marker class, which tells
        // this failure apart from the private constructor's in the log.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
