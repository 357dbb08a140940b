/*
 * Takes a list and an Integer array and exposes a placement callback over
 * Placeable.PlacementScope. Every entry point logs an error and throws, so a layout pass that
 * reaches it aborts without placing anything.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BaselinesOffsetPlacement(
    placeables: List<*>,
    positions: Array<Int>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws before touching the scope, so no placeable is positioned.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Erased Function1 form; it fails on its own rather than passing through to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on construction even though it sits after the methods, so no instance reaches either
     * invoke.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: void <init>(java.util.List,java.lang.Integer[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$measure\$2: void <init>(java.util.List,java.lang.Integer[])")
    }
}
