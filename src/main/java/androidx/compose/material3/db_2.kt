/*
 * Declares a one-argument function object built from a LazyListState, a coroutine scope and two
 * label strings, none of which are stored. Its init block throws on every construction, so the
 * semantics overload cannot run on an instance made this way. Each throw is preceded by an
 * error-level log entry under the fixed tag, so a caught failure still leaves a trace.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class db_2(listState: LazyListState, scope: CoroutineScope, prevLabel: String, nextLabel: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws whatever the list state or labels are; no scroll state is read and no coroutine is
     * launched before the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
    }

    /**
     * Untyped Function1 entry; it throws directly instead of casting its argument and delegating
     * to the semantics overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload receiving a SemanticsPropertyReceiver; it sets no semantics properties before
     * throwing, so the receiver is left unchanged.
     */
    fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
