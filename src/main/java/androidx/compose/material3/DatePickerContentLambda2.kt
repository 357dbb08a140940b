/*
 * Defines a Compose-style two-argument function object built from a date picker state, formatter,
 * selection callback, colors and an int, in which every member first writes an error through
 * android.util.Log and then throws RuntimeException. The init block throws, so construction never
 * returns an instance, and neither content nor invoke produces a value on any path.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are plain parameters, not properties, so the class keeps none of them
 * and no member reads them.
 */
internal class DatePickerContentLambda2(
    state: DatePickerState,
    formatter: DatePickerFormatter,
    onDateSelected: (Long) -> Unit,
    colors: DatePickerColors,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction attempt; Log.e comes before the throw so the message reaches the
     * log even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Typed form of the call, taking a Composer and an int of change flags; it does no composition
     * work and always ends in a RuntimeException.
     */
    fun content(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it does not forward to content but logs and throws by itself,
     * so it never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
