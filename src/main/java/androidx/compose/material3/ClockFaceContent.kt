/*
 * Declares a two-argument function object over a TimePickerState, a TimePickerColors, a Boolean
 * and an Int, shaped like composable content with an invoke taking a Composer and an Int. Every
 * body, the constructor included, writes to logcat under the [R8] tag and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
internal class ClockFaceContent(
    timePickerState: TimePickerState,
    timePickerColors: TimePickerColors,
    z: Boolean,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This runs inside the constructor, so creating this content throws before any of the four
     * arguments is used.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,boolean,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,boolean,int)")
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the overload typed on Composer. The generic two-argument invoke does not cast and
     * forward to it the way the Scaffold singletons do, so each path throws on its own.
     */
    fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
