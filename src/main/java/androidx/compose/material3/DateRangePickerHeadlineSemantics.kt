/*
 * Provides a one-argument function, built from two strings, for setting semantics on a date range
 * picker headline. Constructing it and invoking it each log an error under "[R8]" and throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class DateRangePickerHeadlineSemantics(firstText: String, secondText: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed body taking a SemanticsPropertyReceiver. It neither reads the receiver nor sets any
     * property before throwing.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Erased Function1 entry that generic callers reach. It throws instead of delegating to
     * applySemantics.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The init block is part of the constructor, so constructing with any two strings, empty ones
     * included, throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1\$1: void <init>(java.lang.String,java.lang.String)")
    }
}
