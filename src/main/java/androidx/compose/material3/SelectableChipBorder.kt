/*
 * Declares a public class with an internal constructor that takes four Colors and two Dp widths,
 * none of which is kept. Its companion init runs when the class is loaded, so loading fails before
 * the instance init, borderStroke, equals or hashCode can run. borderStroke is @Composable, and it
 * maps enabled and selected flags to a State<BorderStroke> in its signature only.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Placeholder left by R8 tree shaking; every member logs and throws. */
class SelectableChipBorder internal constructor(
    selectedBorderColor: Color,
    unselectedBorderColor: Color,
    disabledSelectedColor: Color,
    disabledUnselectedColor: Color,
    borderWidth: Dp,
    selectedBorderWidth: Dp
) {
    companion object {
        /**
         * Kotlin runs a companion's init during class initialization, so this throw aborts it. The
         * JVM reports the first failure as ExceptionInInitializerError and later uses of the class
         * as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: void <clinit>()")
        }
    }

    /**
     * This block comes after the companion and is never reached, because the class cannot finish
     * loading.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: void <init>(long,long,long,long,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: void <init>(long,long,long,long,float,float)")
    }

    @Composable
    internal fun borderStroke(enabled: Boolean, selected: Boolean): State<BorderStroke> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overridden together with hashCode, so both equality and hashing of this class go through
     * throwing bodies.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipBorder: int hashCode()")
    }
}
