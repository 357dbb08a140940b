/*
 * Declares a file-private, Composer-taking lambda type whose constructor takes date picker colors,
 * a calendar model and a change flag. It can be referenced only within this file. The constructor
 * and both invoke methods log under "[R8]" and then throw a RuntimeException with the same
 * message, so no instance is ever completed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
private class r8_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * After super(0) sets arity 0, the body throws, whatever colors, calendar model or flag value
     * is passed in.
     */
    constructor(
        colors: DatePickerColors?,
        calendarModel: CalendarModel?,
        changed: Int
    ) : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.CalendarModel,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.CalendarModel,int)")
    }

    /**
     * A typed overload that Function2 callers never reach; their calls go to the Any? invoke
     * below.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws straight away rather than casting its arguments and calling the typed invoke.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
