/*
 * Models a chip's elevation from six Float levels: default, pressed, focused, hovered, dragged and
 * disabled. Methods that take a selection flag, an InteractionSource, a Composer and a change mask
 * return State<Float> for shadow and tonal elevation. The class also has equals and hashCode, and
 * companion accessors for four of the levels. Every member, including the companion's init block,
 * logs an error-level line and throws RuntimeException. Because of that, the first use of the
 * class fails during static initialization.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

class SelectableChipElevation {
    companion object {
        /**
         * Kotlin compiles companion initialization into the outer class's static initializer, so
         * this runs on first use of the class. For example, calling pressedElevationOf first gives
         * the caller ExceptionInInitializerError wrapping this RuntimeException. Any later use in
         * the same class loader gives NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <clinit>()")
        }

        // Static accessor for the dragged elevation.
        @JvmStatic
        fun draggedElevationOf(elevation: SelectableChipElevation): Float {
            // The instance is passed explicitly because the accessor lives on the companion; the
            // body throws before reading any level from it.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getDraggedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getDraggedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
        }

        // Static accessor for the focused elevation.
        @JvmStatic
        fun focusedElevationOf(elevation: SelectableChipElevation): Float {
            // The focused level is never read, because the throw comes first.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
        }

        // Static accessor for the hovered elevation.
        @JvmStatic
        fun hoveredElevationOf(elevation: SelectableChipElevation): Float {
            // This takes the same single argument as the other accessors and throws the same way,
            // without returning a Float.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.SelectableChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.SelectableChipElevation)")
        }

        // Static accessor for the pressed elevation.
        @JvmStatic
        fun pressedElevationOf(elevation: SelectableChipElevation): Float {
            // The pressed accessor ends in the same throw, so no caller receives the pressed
            // level.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getPressedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float access\$getPressedElevation\$p(androidx.compose.material3.SelectableChipElevation)")
        }
    }

    /**
     * The parameter order is default, pressed, focused, hovered, dragged, disabled. All six are
     * Float, so a caller that swaps two of them gets no type error.
     */
    private constructor(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, draggedElevation: Float, disabledElevation: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float)")
    }

    /**
     * This takes the selection flag and an InteractionSource along with the Composer and change
     * bitmask, and throws before creating any State.
     */
    private fun animateElevation(selected: Boolean, interactionSource: InteractionSource, composer: Composer?, changed: Int): State<Float> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This has the same signature as animateElevation and throws before any State<Float> exists
     * for shadow elevation.
     */
    internal fun shadowElevation(selected: Boolean, interactionSource: InteractionSource, composer: Composer?, changed: Int): State<Float> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Tonal elevation follows the same path as shadow elevation and ends in the same throw.
     */
    internal fun tonalElevation(selected: Boolean, interactionSource: InteractionSource, composer: Composer?, changed: Int): State<Float> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State tonalElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State tonalElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    // Public entry point taking the default-constructor marker.
    constructor(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, draggedElevation: Float, disabledElevation: Float, marker: DefaultConstructorMarker?) {
        // This body throws on its own rather than delegating to the private six-Float constructor.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This throws even when other is this or null, so comparing two instances always fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: boolean equals(java.lang.Object)")
    }

    /**
     * Because this throws too, an instance cannot serve as a key in a hash-based map or set.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: int hashCode()")
    }
}
