/*
 * A one-argument function object with no constructor parameters. Its companion initializer, its
 * constructor and both invoke methods each log an error and then throw. The companion's init runs
 * during class initialization, so the first use of na_2 fails before any instance or method code
 * is reached.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class na_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * A throw during class initialization surfaces as ExceptionInInitializerError on first use
         * of the class. Later uses in the same process get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <clinit>()")
        }
    }

    /**
     * Takes a primitive Long, while the override below takes Any?. Calls through Function1 reach
     * the override.
     */
    fun invoke(utcTimeMillis: Long): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Boolean invoke(long)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Boolean invoke(long)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$2: void <init>()")
        }
    }
}
