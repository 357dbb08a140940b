/*
 * Public class implementing Function1 that takes a List<*> at construction and offers a typed
 * invoke(Placeable.PlacementScope) alongside the generic invoke(Any?). Every member writes an
 * error-level log under "[R8]" and then throws a RuntimeException with the same text. The
 * constructor throws before the list is kept, so its contents are never read, whether it is empty
 * or not, and neither invoke can run on an instance.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
class SimpleStackPlaceAll(placeables: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging before throwing keeps the message visible even if the exception is swallowed
     * upstream.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void <init>(java.util.List)")
    }

    /**
     * Not an override of Function1.invoke, so it is reachable only through this class's own type.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic Function1 path that ignores its argument, including null, and fails identically.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
