/*
 * Shapes a one-argument function object over layout coordinates, constructed from a holder and a
 * layout node, where construction and both invoke methods log an error and throw RuntimeException.
 * No companion exists, so loading succeeds and the first failure happens in the constructor; the
 * holder and node are parameters only and are never stored or read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class j_2(holder: AndroidViewHolder, layoutNode: LayoutNode) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ignores the coordinates; nothing is measured or positioned before the throw.
     */
    fun a(coordinates: LayoutCoordinates) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void invoke(androidx.compose.ui.layout.LayoutCoordinates)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Function1 bridge; its Any? result is never returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Every construction attempt logs once and throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
    }
}
