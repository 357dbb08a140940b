/*
 * Declares a private lambda over SemanticsPropertyReceiver with a companion init block, an
 * instance init block and invoke. Each of the three logs under "[R8]" and throws a
 * RuntimeException. The companion block fails first, during class initialization, so the instance
 * init and invoke are not reached through normal use.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

private class l6_2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void <init>()")
    }

    /**
     * Sets no semantics properties on the receiver; the body writes the log line and then throws.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
