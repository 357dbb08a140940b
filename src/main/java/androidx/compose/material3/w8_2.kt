/*
 * Every member of w8_2 logs an error tagged "[R8]" and then throws a RuntimeException carrying the
 * identical text, so no call ever produces the Float its function type promises.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or invoking this class always fails.
internal class w8_2 : Lambda<Float>(0), () -> Float {

    /**
     * Kotlin runs this block during class initialization, which comes before the first
     * construction, so that attempt fails here ahead of the instance init below; the JVM wraps the
     * throw in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <init>()")
    }

    override fun invoke(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: java.lang.Float invoke()")
    }
}
