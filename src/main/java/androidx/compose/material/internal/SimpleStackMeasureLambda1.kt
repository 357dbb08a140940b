/*
 * This placement callback captures no values, and every path through it fails. The companion
 * initializer logs and throws, so referring to the class can trigger the failure before any
 * instance exists. If reached, placeChildren, invoke and the instance init each log an error
 * tagged "[R8]" and throw RuntimeException with a matching message. Nothing is ever placed in the
 * given PlacementScope.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
class SimpleStackMeasureLambda1 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs once, during class initialization. After it throws, the JVM treats the class
         * as unusable for the rest of the process.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <clinit>()")
        }
    }

    fun placeChildren(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * This is the single-argument generic entry point. It throws before casting or checking p1, so
     * the argument's type makes no difference.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$SimpleStack\$1\$measure\$1: void <init>()")
    }
}
