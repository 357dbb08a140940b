/*
 * Defines a one-argument function object for key events whose constructor, a and invoke each log
 * an error and throw a RuntimeException carrying the same message, so no instance can be created.
 */
package androidx.compose.material3

import android.util.Log
import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class tx(state: TimePickerState,
    mutableState: MutableState<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction always ends here with an exception, so a and invoke can never run on a real
     * instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
    }

    /**
     * Declared to return Boolean?, but no value is ever produced; the call ends with the thrown
     * RuntimeException.
     */
    fun a(keyEvent: KeyEvent): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
    }

    /**
     * Does not inspect or cast the argument; it logs and throws unconditionally.
     */
    override fun invoke(keyEvent: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
