/*
 * Public class implementing Function1 with a typed invoke(Placeable.PlacementScope), the scope
 * Compose layout code uses to place measured children. The companion object's init block throws
 * during class initialization, before the instance init block could run. The companion therefore
 * determines how the first failed use looks, while the instance block is never reached. Every
 * member writes an error-level log under "[R8]" and then throws a RuntimeException with matching
 * text, so no placement ever happens through this class.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
class SimpleStackMeasureLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * On the JVM this throw surfaces as ExceptionInInitializerError on first use. Later uses fail
     * with NoClassDefFoundError, so the log appears once per process.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <clinit>()")
        }
    }

    /**
     * Not reached, because class initialization fails in the companion block first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <init>()")
    }

    /**
     * Typed placement overload that is not an override. A caller holding a Function1 reaches the
     * generic invoke below instead.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic entry point that fails with the same log-then-throw pattern.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
