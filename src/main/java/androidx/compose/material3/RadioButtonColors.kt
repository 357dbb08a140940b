/*
 * This public color holder takes four Long colors (selected, unselected and their disabled forms).
 * It also offers a composable radioColor query declaring a State<Color> result, and overrides
 * equals and hashCode. Every member logs an error and then throws a RuntimeException. Both
 * constructors throw, and class initialization throws through the companion, so no
 * RadioButtonColors can exist. As a result, radioColor, equals and hashCode never run on a live
 * instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder for removed code: every member logs the missing method and throws.
class RadioButtonColors {
    /**
     * Private four-color constructor. The public overload below differs only by a trailing
     * DefaultConstructorMarker, which keeps the two JVM signatures apart.
     */
    private constructor(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long, disabledUnselectedColor: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long)")
    }

    /**
     * Takes enabled and selected flags plus a Composer and an Int, and declares a nullable
     * State<Color>. All four combinations of the two flags end in the same throw, so no State is
     * ever returned.
     */
    fun radioColor(enabled: Boolean, selected: Boolean, composer: Composer?, changed: Int): State<Color>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.runtime.State radioColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.runtime.State radioColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Public way to construct the class. The marker argument may be null and is never read,
     * because the body throws before touching any parameter.
     */
    constructor(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long, disabledUnselectedColor: Long, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Equality is overridden, so == between instances and lookups in hash-based collections would
     * reach this throw rather than compare colors.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * Kept as a pair with equals. Both throw, so the usual rule that equal objects share a hash
     * code is never exercised.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: int hashCode()")
    }

    companion object {
        /**
         * The companion's initializer runs during initialization of the enclosing class. The first
         * access to RadioButtonColors therefore fails with ExceptionInInitializerError, and later
         * accesses with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <clinit>()")
        }
    }
}
