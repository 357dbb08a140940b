/*
 * Implements Function0 with a Float result, and its companion initializer logs and throws as well.
 * That initializer runs during static initialization of ab_2, so any first use fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class ab_2 : Lambda<Float>(0), Function0<Float> {

    /**
     * Unreachable in practice, because static initialization throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <init>()")
    }

    /**
     * Declares a Float result, but no Float is ever produced.
     */
    override fun invoke(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Float invoke()")
    }

    companion object {
        /**
         * Class initialization fails from this block, before any instance can exist.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <clinit>()")
        }
    }
}
