/*
 * Declares a two-argument function object shaped to turn a SaverScope and a TimePickerState into a
 * list of ints. Every path through it logs a fixed error message and throws RuntimeException
 * carrying that same text, from class initialization to either invoke. No state is read or saved,
 * and no value is ever returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

internal class TimePickerStateSaver :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * The constructor throws after the Lambda superclass constructor runs. No instance ever
     * reaches a caller, so neither invoke below can be reached through this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: void <init>()")
    }

    fun invoke(
        scope: SaverScope,
        timePickerState: TimePickerState
    ): List<Int> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TimePickerState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TimePickerState)")
    }

    /**
     * This is the erased Function2 entry point that generic callers use. It does not forward to
     * the typed invoke above and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
