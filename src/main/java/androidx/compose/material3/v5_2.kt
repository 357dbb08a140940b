/*
 * Declares a zero-argument function built from state data, a calendar date, a date input format
 * and a Locale, whose typed call is declared to return a MutableState. In practice, construction,
 * a and invoke each log an error under the tag "[R8]" and throw a RuntimeException. As a result,
 * no text state is created and the Locale is never applied.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import java.util.Locale

/**
 * None of the four arguments is kept, and a null calendar date or Locale leads to the same
 * exception as non-null values.
 */
internal class v5_2(stateData: StateData?, calendarDate: CalendarDate?, dateInputFormat: DateInputFormat?, locale: Locale?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,androidx.compose.material3.DateInputFormat,java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,androidx.compose.material3.DateInputFormat,java.util.Locale)")
    }

    /**
     * No MutableState is created or returned, not even null, because the call always ends in the
     * throw.
     */
    fun a(): MutableState<*>? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: androidx.compose.runtime.MutableState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: androidx.compose.runtime.MutableState invoke()")
    }

    // kotlin.jvm.functions.Function0
    override fun invoke(): Any? {
        // Through the Function0 interface, the call gives the same log entry and exception rather
        // than a state object.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2: java.lang.Object invoke()")
    }
}
