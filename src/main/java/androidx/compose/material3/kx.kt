/*
 * Declares a private lambda over SemanticsPropertyReceiver that takes a String label. Its init
 * block logs under "[R8]" and throws a RuntimeException, so construction never completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

private class kx(label: String) : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Leaves the receiver untouched: no semantics property is set, and the body only logs the
     * message and throws.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
