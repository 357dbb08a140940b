/*
 * A zero-argument Float provider whose companion initializer throws, so the class fails on first
 * load and never supplies a value. The constructor and invoke repeat the log-then-throw sequence,
 * each with a message naming itself.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class VerticalMonthsListFloatAction : Lambda<Float>(0), () -> Float {
    companion object {
        /**
         * This runs once per class load. After this throw the JVM marks the class as failed, so
         * retries raise NoClassDefFoundError without logging again.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * There are no fields to initialize; this block only logs and throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <init>()")
    }

    /**
     * This is declared to return a Float but never yields one, so no caller ever receives a number
     * from it.
     */
    override fun invoke(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Float invoke()")
    }
}
