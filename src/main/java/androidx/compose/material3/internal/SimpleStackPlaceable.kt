/*
 * Public class implementing Function1 that takes one Placeable at construction and offers a typed
 * invoke(Placeable.PlacementScope) plus the generic invoke(Any?). Each member writes an
 * error-level log under "[R8]" and then throws a RuntimeException with matching text. Because
 * construction itself throws, the Placeable is never stored, no instance can exist, and neither
 * invoke method can run on a real object.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
class SimpleStackPlaceable(placeable: Placeable) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The unchecked exception propagates to whatever layout or measure code attempted
     * construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Typed overload that does not override Function1.invoke. Callers using the Function1 type
     * reach the method below.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic entry point that fails with the same log-then-throw pattern, regardless of the
     * argument passed.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
