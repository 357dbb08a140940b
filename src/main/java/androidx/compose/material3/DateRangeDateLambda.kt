/*
 * Takes a StateData argument and forms a one-argument function object whose typed entry accepts a
 * CalendarDate. All three entry points (construction and both invoke forms) log an error under the
 * tag "[R8]" and throw a RuntimeException with the same text, so no date is ever handled.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y9_2(stateData: StateData) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Any CalendarDate, whatever its year, month or day, ends in the same log line and exception.
     */
    fun invoke(date: CalendarDate) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: void invoke(androidx.compose.material3.CalendarDate)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: void invoke(androidx.compose.material3.CalendarDate)")
    }

    /**
     * Generic Function1 entry: it throws on its own, without casting p1 to a CalendarDate first.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throws during construction, so neither invoke runs on an instance built by the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: void <init>(androidx.compose.material3.StateData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$3\$1: void <init>(androidx.compose.material3.StateData)")
    }
}
