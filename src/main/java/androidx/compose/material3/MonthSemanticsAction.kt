/*
 * A parameterless semantics block with a throwing companion, so it fails at the earliest point.
 * Loading the class runs the companion initializer, which logs and throws before any instance or
 * invoke is reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class MonthSemanticsAction : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {
    companion object {
        /**
         * Because this runs during class initialization, the first failure reaches callers as
         * ExceptionInInitializerError and later ones as NoClassDefFoundError. The log line is
         * written only on that first attempt.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void <clinit>()")
        }
    }

    /**
     * This is unreachable while the companion throws, and it repeats the same log-then-throw
     * pattern.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void <init>()")
    }

    /**
     * Nothing is written to the receiver.
     */
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
