/*
 * Semantics callback constructed from a hint message string that never applies that message to any
 * receiver. Construction logs an error and throws RuntimeException, so the string is dropped
 * whether empty or not, and invoke logs and throws with its own message. Unlike the separator
 * callback in this package, this class has no class-level initializer, so loading it alone does
 * not fail.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Body was stripped during shrinking: construction and invocation log and throw.
internal class TimePickerTextFieldSemantics(hintMessage: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void <init>(java.lang.String)")
    }
}
