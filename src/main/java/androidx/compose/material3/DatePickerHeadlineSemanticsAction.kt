/*
 * A semantics block that takes a text argument, but every path through it ends in a logged error
 * followed by a RuntimeException. As a result, this class never sets any semantics property.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class DatePickerHeadlineSemanticsAction(
    text: String,
) : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {
    /**
     * The text parameter is dropped. Its value makes no difference, because init throws on every
     * call.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * This would be applied to a SemanticsPropertyReceiver, but it only logs and throws, so
     * callers get no properties written.
     */
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
