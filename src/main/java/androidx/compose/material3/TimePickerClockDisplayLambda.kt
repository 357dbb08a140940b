/*
 * Implements composable content that shows a clock display for a TimePickerState with
 * TimePickerColors, but creating it and invoking it each log an error and throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// "Class TimePickerClockDisplayLambda : Lambda<Unit>, Function2<Composer, Int, Unit>"
internal class TimePickerClockDisplayLambda(
  state: TimePickerState,
  colors: TimePickerColors,
  `$changed`: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    init {
        // Because the constructor throws, no instance of this class can be held, so the invoke
        // below cannot be reached through normal construction.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }

    override operator fun invoke(composer: Composer, changed: Int) {
        // If it is reached anyway, it fails the same way, with a message naming invoke instead of
        // the constructor.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
