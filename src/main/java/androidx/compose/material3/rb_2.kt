/*
 * Defines a singleton offering Saver() for DateRangePickerState. Its init block logs and throws,
 * so the first access to rb_2 fails during class initialization.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver

object rb_2 {
    /**
     * An object's init runs when the JVM initializes its class. The throw therefore surfaces as
     * ExceptionInInitializerError, later accesses get NoClassDefFoundError, and Saver() is never
     * reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState\$Companion: void <init>()")
    }

    fun Saver(): Saver<DateRangePickerState, Any> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
    }
}
