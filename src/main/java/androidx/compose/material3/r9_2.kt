/*
 * Defines a function object from Any? to DatePickerState. Its constructor, invoke and companion
 * initializer each log an error-level message and throw RuntimeException. The companion
 * initializer runs while the class is initialized, so the first use of r9_2 fails before any
 * constructor body runs.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class r9_2 : Lambda<DatePickerState>(0), (Any?) -> DatePickerState {
    init {
        // Logging comes before the throw, so every attempt leaves an entry under tag "[R8]" even
        // if the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: void <init>()")
    }

    override fun invoke(value: Any?): DatePickerState {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: androidx.compose.material3.DatePickerState invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: androidx.compose.material3.DatePickerState invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during r9_2's class initialization. The throw surfaces as
         * ExceptionInInitializerError, and the JVM reports NoClassDefFoundError on later uses of
         * the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion\$Saver\$2: void <clinit>()")
        }
    }
}
