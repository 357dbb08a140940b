/*
 * Defines a one-argument function object over a draw scope, built from a layout node and a holder,
 * in which construction and both invoke methods log an error and throw RuntimeException. With no
 * companion the class itself loads, so the first failure comes when an instance is created; the
 * constructor arguments are plain parameters, not properties, and nothing reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class i_2(layoutNode: LayoutNode, holder: AndroidViewHolder) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Draws nothing; it logs and throws before touching the scope.
     */
    fun a(drawScope: DrawScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Function1 bridge; its Any? result is never returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs during every construction attempt, so no instance ever exists to receive a draw call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.viewinterop.AndroidViewHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }
}
