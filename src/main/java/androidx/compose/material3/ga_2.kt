/*
 * ga_2 is typed as a composable-style lambda taking a Composer and an Int. Constructing it,
 * calling a or calling invoke each writes an error-level log line and then throws
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ga_2(text: String) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs during every construction, and the throw here means the String argument is never kept
     * on any instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void <init>(java.lang.String)")
    }

    /**
     * The message logged here differs from the one in invoke, which tells the two call paths apart
     * in the log.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The body throws before touching composer or changed, so any argument values give the same
     * result.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
