/*
 * Defines a two-argument function object for the date picker's month navigation in which every
 * entry point fails. Construction, the typed invoke and the generic invoke each write an
 * error-level log entry and then throw RuntimeException. Because the init block throws, no
 * instance ever exists, so neither invoke can be reached through a constructed object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DatePickerMonthsNavigationLambda2(   // androidx.compose.material3.DatePickerKt$MonthsNavigation$1$2$1
    capturedFlag: Boolean
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a Composer and an int; it returns nothing and completes only by throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry that generic callers use; it accepts any two values and never returns
     * normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$1: void <init>(boolean)")
    }
}
