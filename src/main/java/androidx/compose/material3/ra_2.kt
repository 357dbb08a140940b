/*
 * Defines a function object over a Composer and an Int, built from a DateRangePickerState and an
 * Int. Its constructor and invoke each log an error-level message and throw RuntimeException, so
 * every attempt to create one fails during construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class ra_2(state: DateRangePickerState, changed: Int) : Lambda<Unit>(0),
    (Composer, Int) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void <init>(androidx.compose.material3.DateRangePickerState,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void <init>(androidx.compose.material3.DateRangePickerState,int)")
    }

    /**
     * Reachable only on an existing instance, which the constructor above never yields. It also
     * logs and throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
