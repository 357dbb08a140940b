/*
 * Declares the public shape of a checkbox color holder: two constructors, three color lookups that
 * return State<*>, and equals and hashCode. Each of these bodies writes an error to logcat under
 * the [R8] tag and then throws a RuntimeException with the same text. The companion's init runs
 * when the class is initialized, so the first use of CheckboxColors fails before any constructor
 * or lookup is entered.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.state.ToggleableState
import kotlin.jvm.internal.DefaultConstructorMarker

// Code removed by R8 tree shaking: every member, including class initialization, logs and throws.
class CheckboxColors {

    companion object {
        /**
         * This block runs during class initialization. Its RuntimeException reaches the first code
         * that touches CheckboxColors wrapped in an ExceptionInInitializerError, and the JVM then
         * marks the class as failed, so any later use gets a NoClassDefFoundError instead.
         */
        init {
            // The log call comes before the throw, so the message is in logcat even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <clinit>()")
        }
    }

    /**
     * Takes the same eleven Long values as the private constructor below. The trailing nullable
     * DefaultConstructorMarker gives it a different JVM signature, so the two overloads can
     * coexist.
     */
    constructor(j: Long, j2: Long, j3: Long, j4: Long, j5: Long, j6: Long, j7: Long, j8: Long, j9: Long, j10: Long, j11: Long, defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a State<*> from a Boolean, a ToggleableState, a Composer and an Int. The
     * body logs and throws before using any of them, and the message spells out the full signature
     * so a log line can be matched to this exact overload.
     */
    fun `borderColor$material3_release`(z: Boolean, toggleableState: ToggleableState, composer: Composer, i: Int): State<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State borderColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State borderColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Has the same parameter list as borderColor and the same log-then-throw body, so neither
     * lookup yields a State.
     */
    fun `boxColor$material3_release`(z: Boolean, toggleableState: ToggleableState, composer: Composer, i: Int): State<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State boxColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State boxColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Unlike the other two lookups, it takes no Boolean, only the ToggleableState, the Composer
     * and the Int.
     */
    fun `checkmarkColor$material3_release`(toggleableState: ToggleableState, composer: Composer, i: Int): State<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State checkmarkColor\$material3_release(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State checkmarkColor\$material3_release(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because equals is overridden with a throwing body, any == between a non-null CheckboxColors
     * and another value raises the RuntimeException instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws too, so hash-based collections such as HashMap or HashSet cannot store an
     * instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: int hashCode()")
    }

    /**
     * This is the private eleven-Long overload; the public constructor above takes the same values
     * plus the marker.
     */
    private constructor(j: Long, j2: Long, j3: Long, j4: Long, j5: Long, j6: Long, j7: Long, j8: Long, j9: Long, j10: Long, j11: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)")
    }
}
