/*
 * A one-argument function object built from a Density and a MutableState of Offset. Each member
 * logs an error and throws a RuntimeException with the identical message, so the constructor never
 * completes.
 */
package androidx.compose.foundation.text.selection

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

/**
 * Part of the text selection magnifier. Body removed by the shrinker:
 * every member logs the error and throws.
 */
internal class x0_2(
    density: Density,
    positionState: MutableState<Offset>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Neither density nor positionState is kept, so no state can be read or changed later through
     * this object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
    }

    /**
     * Takes an Offset but neither stores it in positionState nor converts it with the density; the
     * call ends in the throw.
     */
    fun invoke(position: Offset) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void invoke-EaSLcWc(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: void invoke-EaSLcWc(long)")
    }

    /**
     * Generic Function1 entry point; it does not delegate to the Offset overload and throws on its
     * own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
