/*
 * Logs an error and throws a RuntimeException from the constructor and from both invocation
 * methods of an internal zero-argument function object that takes a TimePickerState. Because init
 * throws, no instance is ever obtained. createHourValue and invoke each fail independently if
 * reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Initializer of the time input's hour value. Its members were removed by shrinking,
 * so each one logs the error and throws.
 */
internal class TimeInputHourValueLambda(timePickerState: TimePickerState) :
    Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: void <init>(androidx.compose.material3.TimePickerState)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: void <init>(androidx.compose.material3.TimePickerState)"
            )
    }

    /**
     * Never returns normally, so callers get no MutableState from it. invoke does not call it.
     */
    fun createHourValue(): MutableState<*> {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: androidx.compose.runtime.MutableState invoke()"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: androidx.compose.runtime.MutableState invoke()"
            )
    }

    /**
     * Function0 entry point returning Any?. Its message carries the erased Object signature, which
     * keeps it distinct from createHourValue's message.
     */
    override fun invoke(): Any? {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: java.lang.Object invoke()"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$hourValue\$2\$1: java.lang.Object invoke()"
            )
    }
}
