/*
 * Semantics callback with no constructor arguments that never sets any semantics property. Class
 * initialization logs an error and throws RuntimeException, and so do the constructor and invoke,
 * so any attempt to use the type fails at the earliest of these steps.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Body was stripped during shrinking: class initialization already logs and throws.
internal class TimePickerDisplaySeparatorSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Any SemanticsPropertyReceiver passed in is left unchanged, because the call throws first.
     */
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <init>()")
    }

    companion object {
        /**
         * This runs once, when the class is first initialized. Its exception reaches callers
         * wrapped in ExceptionInInitializerError, so the constructor above is not reached through
         * normal creation.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <clinit>()")
        }
    }
}
