/*
 * A semantics block built from two label strings that writes no semantics. Construction and
 * invocation both log an error tagged "[R8]" and throw a RuntimeException with the identical
 * message, so the text appears once in logcat and once in the stack trace.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class DateRangeInputSemanticsAction(
    startLabel: String,
    endYearLabel: String,
) : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {
    /**
     * Neither startLabel nor endYearLabel is kept, because construction fails before either could
     * be used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4\$1\$1: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4\$1\$1: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * No receiver properties are touched before the throw.
     */
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
