/*
 * A callback shaped like a composable content block (Composer plus changed mask) whose constructor
 * and invoke each log an error and then throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class DatePickerYearPickerLambda(
    text: String
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Nothing is emitted into the composition. The composer and changed arguments are ignored
     * before the throw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The text parameter is not declared val, so it is not retained. This block aborts
     * construction after logging, and no instance is returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3: void <init>(java.lang.String)")
    }
}
