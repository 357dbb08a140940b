/*
 * This placement callback takes a list of any element type. Construction logs to the Android error
 * log under "[R8]" and throws RuntimeException, so a measure pass that creates it ends with that
 * exception. Its placeChildren and invoke members fail the same way, each with a message that
 * names its own JVM signature.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
class SimpleStackMeasureLambda3(placeables: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The constructor's List<*> type accepts any list, empty or not, and the failure does not
     * depend on the list's contents.
     */
    fun placeChildren(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void <init>(java.util.List)")
    }
}
