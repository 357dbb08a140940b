/*
 * A function object built from a StateData and meant to receive a CalendarDate. Its constructor
 * and both invoke methods log an error under the "[R8]" tag and throw a RuntimeException, so it
 * can be neither created nor called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DateInputLambda(stateData: StateData) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <init>(androidx.compose.material3.StateData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <init>(androidx.compose.material3.StateData)")
    }

    /**
     * This is the typed entry point for a CalendarDate; the untyped invoke below serves callers
     * that see the object only as a Function1.
     */
    fun invoke(calendarDate: CalendarDate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void invoke(androidx.compose.material3.CalendarDate)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void invoke(androidx.compose.material3.CalendarDate)")
    }

    /**
     * It throws on its own without delegating to the typed invoke above, so either path fails the
     * same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
