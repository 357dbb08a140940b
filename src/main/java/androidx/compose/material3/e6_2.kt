/*
 * e6_2 logs an "[R8]" error and throws a RuntimeException from its constructor, its invoke and its
 * method a. It never produces output for the two function arguments it is given.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * The int parameter sits between the two function parameters. That order matters only for call
 * sites, since init throws before reading any of them.
 */
internal class e6_2(
    confirmButton: Function2<*, *, *>,
    changed: Int,
    dismissButton: Function2<*, *, *>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * Neither argument is examined, and the call always exits through the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Like invoke, a ends by throwing, so its Unit return is never actually reached.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
