/*
 * Takes a base elevation plus pressed, focused, hovered, dragged and disabled elevations as Dp,
 * and offers composables for shadow and tonal elevation state along with static per-state
 * accessors. The constructor, every member and the companion's initializer each write an error to
 * the log under the "[R8]" tag and then throw a RuntimeException carrying the same text. No method
 * here returns a value, and no order of calls avoids the exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * The six Dp parameters are not kept as properties, and the init block below runs before any
 * instance is handed back, so constructing one always fails.
 */
class ChipElevation private constructor(elevation: Dp, pressedElevation: Dp, focusedElevation: Dp, hoveredElevation: Dp, draggedElevation: Dp, disabledElevation: Dp) {
    init {
        // Logging first puts the message in logcat even when a caller catches the exception thrown
        // on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <init>(float,float,float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <init>(float,float,float,float,float,float)")
    }

    /**
     * This composable, module-internal entry point is typed to build a State<Dp> from an enabled
     * flag and an InteractionSource, but its body logs and throws, so no State is produced.
     */
    @Composable
    internal fun shadowElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * It takes the same parameters as shadowElevation and behaves the same way: the tonal variant
     * also throws before returning.
     */
    @Composable
    internal fun tonalElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State tonalElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State tonalElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * It is private, so only this class could call it, and neither shadowElevation nor
     * tonalElevation reaches it because each throws first.
     */
    @Composable
    private final fun animateElevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because equals and hashCode both throw, a ChipElevation cannot be compared, used as a map
     * key or placed in a set without an exception.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: int hashCode()")
    }

    companion object {
        /**
         * The companion is created while ChipElevation itself is initialized, so this throw
         * happens on first use of the class and the JVM reports it as an
         * ExceptionInInitializerError; later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: void <clinit>()")
        }

        // Static accessors for the elevation values of a ChipElevation.
        @JvmStatic
        fun getDraggedElevation(chipElevation: ChipElevation): Float {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getDraggedElevation\$p(androidx.compose.material3.ChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getDraggedElevation\$p(androidx.compose.material3.ChipElevation)")
        }

        @JvmStatic
        fun getFocusedElevation(chipElevation: ChipElevation): Float {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.ChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.ChipElevation)")
        }

        @JvmStatic
        fun getHoveredElevation(chipElevation: ChipElevation): Float {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.ChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.ChipElevation)")
        }

        @JvmStatic
        fun getPressedElevation(chipElevation: ChipElevation): Float {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getPressedElevation\$p(androidx.compose.material3.ChipElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation: float access\$getPressedElevation\$p(androidx.compose.material3.ChipElevation)")
        }
    }
}
