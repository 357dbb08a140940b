/*
 * Defines a two-argument function object for date range picker content, built from StateData, a
 * formatter, a selection callback, colors and an int, in which every member logs an error through
 * Log.e and then throws RuntimeException. Since the init block throws, construction always fails,
 * so neither content nor invoke returns, and any caller that composes this content gets the
 * exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * None of these constructor arguments is kept as a field; they exist only as parameters of the
 * primary constructor.
 */
internal class DateRangePickerContentLambda2(
    stateData: StateData,
    formatter: DatePickerFormatter,
    onDateSelected: (Long) -> Unit,
    colors: DatePickerColors,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction attempt; logging precedes the throw so the failure is recorded
     * even when the exception is caught upstream.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Typed entry taking a Composer and change flags; it emits no UI and always throws after
     * logging.
     */
    fun content(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it does not delegate to content, it logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
