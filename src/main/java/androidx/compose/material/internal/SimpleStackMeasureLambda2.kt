/*
 * This placement callback is built around one Placeable. Its init logs an error with the tag
 * "[R8]" and throws RuntimeException, so constructing it during measurement fails and layout stops
 * before any placement. placeChildren and invoke fail the same way, with the same message written
 * to the log and carried by the exception.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
class SimpleStackMeasureLambda2(placeable: Placeable) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * It takes the PlacementScope that a layout's placement block receives. It returns nothing
     * because the body ends in the throw.
     */
    fun placeChildren(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This runs on each construction, so the Placeable argument never becomes part of a usable
     * object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
    }
}
