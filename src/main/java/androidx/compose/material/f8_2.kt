/*
 * Declares a one-argument function object whose init block and both invoke methods log an error
 * under "[R8]" and throw a RuntimeException with the same text. The BottomDrawerState argument is
 * discarded. Because the init block throws during construction, neither invoke can run on an
 * instance made here. The message names a class other than f8_2, which matters when matching log
 * lines to this file.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class f8_2(state: BottomDrawerState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed entry that takes a Density and is declared to return a Long. It throws for any density
     * instead.
     */
    fun invoke(density: Density): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * Untyped Function1 entry used through the function interface. It fails on its own and does
     * not forward to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: void <init>(androidx.compose.material.BottomDrawerState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$3: void <init>(androidx.compose.material.BottomDrawerState)")
    }
}
