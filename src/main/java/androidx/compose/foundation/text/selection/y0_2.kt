/*
 * A one-argument function object built from a Density and a MutableState of Offset, whose typed
 * invoke is declared to turn a no-argument function into a Modifier. Every member, the constructor
 * included, logs at error level and throws a RuntimeException with the same text.
 */
package androidx.compose.foundation.text.selection

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

/**
 * Builds the selection magnifier modifier. Body removed by the shrinker:
 * every member logs the error and throws.
 */
internal class y0_2(
    density: Density,
    positionState: MutableState<Offset>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction always ends in this throw, so callers meet the exception when creating the
     * object rather than on invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableState)")
    }

    /**
     * The passed function is never called, and no Modifier is built or returned.
     */
    fun invoke(magnifierModifier: () -> Unit): Modifier {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: androidx.compose.ui.Modifier invoke(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: androidx.compose.ui.Modifier invoke(kotlin.jvm.functions.Function0)")
    }

    /**
     * Generic Function1 entry point; it throws without casting its argument or calling the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
