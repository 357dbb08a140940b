/*
 * Declares a zero-argument function built from a TimePickerState and an isInner flag, whose typed
 * call would yield a Long. In fact, the init block, a and invoke each log an error under the tag
 * "[R8]" and then throw a RuntimeException, so no value is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Neither the state nor isInner is kept, and both true and false lead to the same thrown
 * exception.
 */
internal class uz(state: TimePickerState?, isInner: Boolean) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: void <init>(androidx.compose.material3.TimePickerState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: void <init>(androidx.compose.material3.TimePickerState,boolean)")
    }

    /* renamed from: invoke-RKDOV3M */
    fun a(): Long {
        // The declared Long result is never produced, because the throw follows the log call right
        // away.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: long invoke-RKDOV3M()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: long invoke-RKDOV3M()")
    }

    // kotlin.jvm.functions.Function0
    override fun invoke(): Any? {
        // Calling it as a Function0 gives the same log entry and exception, never a boxed Long.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$selectorPos\$2: java.lang.Object invoke()")
    }
}
