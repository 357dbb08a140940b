/*
 * Declares a file-private, Composer-taking lambda type whose constructor takes a date picker
 * state, a formatter and a change flag. Top-level private visibility restricts it to this file.
 * Its constructor and both invoke methods write an "[R8]" error log and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
private class r6_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * super(0) runs first; then the throw aborts construction regardless of the state, formatter
     * or flag passed.
     */
    constructor(
        state: DatePickerState?,
        dateFormatter: DatePickerFormatter?,
        changed: Int
    ) : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,int)")
    }

    /**
     * This does not override Function2.invoke, so interface calls go to the Any? overload instead.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws directly rather than unpacking a Composer and an Int and calling the typed invoke.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
