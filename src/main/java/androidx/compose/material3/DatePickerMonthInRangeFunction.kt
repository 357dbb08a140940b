/*
 * A zero-argument callback declared to produce a Boolean, but construction and invoke both log an
 * error and then throw RuntimeException, so no Boolean ever comes back.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class DatePickerMonthInRangeFunction(
    state: StateData,
    yearRange: Boolean,
    date: Long
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * Nothing is computed from state, yearRange or date. Those are constructor parameters only,
     * not properties, so they are out of scope here.
     */
    override fun invoke(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$inRange\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$inRange\$1\$1: java.lang.Boolean invoke()")
    }

    init {
        // The entry is written before the throw, so logcat keeps a record even if a caller catches
        // and hides the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$inRange\$1\$1: void <init>(androidx.compose.material3.StateData,boolean,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$inRange\$1\$1: void <init>(androidx.compose.material3.StateData,boolean,long)")
    }
}
