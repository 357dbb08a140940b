/*
 * Models a placement block over a nullable Placeable and an Int y offset, but each member logs at
 * error level and then throws a RuntimeException with matching text naming the class and
 * signature. Creation throws from init, so the object cannot be used as a placement lambda.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class PlaceIconLambda(iconPlaceable: Placeable?,
                               y: Int): Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The arguments do not affect the outcome: whether iconPlaceable is null or not, init logs and
     * throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * Generic Function1 entry, failing the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed form taking a Placeable.PlacementScope, the receiver Compose layout uses while placing
     * children.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
