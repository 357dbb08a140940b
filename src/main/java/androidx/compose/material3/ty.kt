/*
 * Defines a one-argument function object for a placement scope whose constructor, a and invoke
 * each write an error to the log and throw a RuntimeException with the identical message, so any
 * use fails.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class ty(measurables: List<*>, mainPlaceable: Placeable
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws on every construction regardless of the list and Placeable given, so no placement
     * ever happens through this type.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: void <init>(java.util.List,androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: void <init>(java.util.List,androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Receives a Placeable.PlacementScope but places nothing; it logs and throws before touching
     * the scope.
     */
    fun a(placementScope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The untyped entry point also throws without casting, so a wrong argument type still yields
     * the RuntimeException rather than a ClassCastException.
     */
    override fun invoke(placementScope: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$measurePolicy\$1\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
