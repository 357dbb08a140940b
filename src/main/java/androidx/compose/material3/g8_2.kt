/*
 * Every entry point of g8_2 writes one error-level log line and then throws RuntimeException. This
 * holds for its constructor and for both semantics callbacks, so building an instance fails before
 * either method can run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class g8_2(text: String) : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * This init block runs on every constructor call and ends in a throw, so no g8_2 instance ever
     * reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * a and invoke do not call each other. Each logs its own distinct message, so the log shows
     * which one was entered.
     */
    fun a(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
