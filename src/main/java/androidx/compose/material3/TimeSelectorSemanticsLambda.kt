/*
 * Declares a one-argument function over SemanticsPropertyReceiver, built from a description
 * String, whose constructor, applySemantics and invoke each write an error-level log entry and
 * then throw RuntimeException. No semantics property is set on the receiver, and construction
 * aborts in init, so no instance is ever returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

@Suppress("ClassName")
internal class TimeSelectorSemanticsLambda(
    description: String,
) : Function1<SemanticsPropertyReceiver, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void <init>(java.lang.String)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void <init>(java.lang.String)",
        )
    }

    /**
     * Logs and throws without touching the receiver, so no property is written, not even partly,
     * before the exception.
     */
    fun applySemantics(semantics: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
        )
    }

    /**
     * Overrides the Function1 invoke with its own log-then-throw body rather than calling
     * applySemantics.
     */
    override fun invoke(p1: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object)",
        )
    }
}
