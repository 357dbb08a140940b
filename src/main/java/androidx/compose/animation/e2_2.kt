/*
 * Implements (Placeable.PlacementScope) -> Unit, a placement block that takes a Placeable at
 * construction. Its constructor and invoke each log an error-level entry and throw
 * RuntimeException, so nothing is placed.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.ui.layout.Placeable

/**
 * placeable is a plain constructor parameter, not a property, so invoke holds no reference to it.
 */
internal class e2_2(placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifier\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable)")
    }
}
