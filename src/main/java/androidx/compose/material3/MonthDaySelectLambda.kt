/*
 * Binds a one-argument callback and a Long into a no-argument function object. Constructing it or
 * invoking it logs an error under the tag "[R8]" and throws a RuntimeException, so the callback is
 * never called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y7_2(
    onDateSelected: Function1<*, *>,
    dateMillis: Long
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Construction fails whatever the callback and Long are.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,long)")
    }

    /**
     * Its signature returns Unit, but the call never completes, so the Long never reaches the
     * callback.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$1\$1: void invoke()")
    }
}
