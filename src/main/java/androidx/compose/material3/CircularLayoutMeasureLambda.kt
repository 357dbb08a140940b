/*
 * Defines a function over Placeable.PlacementScope whose constructor, invoke and placeChildren
 * each log an error-level message and then throw RuntimeException, so none of them places anything
 * or returns normally. The constructor takes a nullable placeable, a list of placeables, another
 * placeable, a Long of constraints and two Float values, but init throws before the object is
 * handed out.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

@Suppress("ClassName")
internal class CircularLayoutMeasureLambda(
    placeable: Placeable?,
    list: List<Placeable>,
    placeable1: Placeable,
    constraints: Long,
    radius: Float,
    angle: Float,
) : Function1<PlacementScope, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,java.util.List,androidx.compose.ui.layout.Placeable,long,float,float)",
        )
        // The exception escapes the constructor, so any measuring code that builds this object
        // fails at that point rather than later, during placement.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,java.util.List,androidx.compose.ui.layout.Placeable,long,float,float)",
        )
    }

    /**
     * Overrides the one-argument invoke, so code that holds this object as a Function1 ends up
     * here; the PlacementScope is left untouched.
     */
    override fun invoke(p1: PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)",
        )
    }

    fun placeChildren(placeScope: PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)",
        )
    }
}
