/*
 * Declares a one-argument function object whose only constructor input is a StateData, which it
 * does not keep. Construction always throws from the init block, so neither invoke overload runs
 * on an instance made this way. Each member logs its message at error level before throwing
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class da_2(stateData: StateData) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The StateData argument is ignored; logging comes before the throw so the failure is recorded
     * even when caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: void <init>(androidx.compose.material3.StateData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: void <init>(androidx.compose.material3.StateData)")
    }

    /**
     * Untyped entry; it neither casts its argument to CalendarDate nor calls the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload receiving a CalendarDate; the date is never read and no state changes before
     * the throw.
     */
    fun invoke(date: CalendarDate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: void invoke(androidx.compose.material3.CalendarDate)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$6\$1: void invoke(androidx.compose.material3.CalendarDate)")
    }
}
