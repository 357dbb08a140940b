/*
 * Stands in for a placement callback built from an AndroidViewHolder and a LayoutNode that runs in
 * a Placeable.PlacementScope. Construction and both invoke overloads log an error under the tag
 * "[R8]" and then throw a RuntimeException with the same message. A layout pass that tried to
 * place through it would stop with that exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderMeasureBlock internal constructor(holder: AndroidViewHolder, layoutNode: LayoutNode) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block throws on every construction, so neither the holder nor the layout node is
     * captured.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)"
        )
        // The throw follows the log, so the logcat entry exists even if a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * This is the erased Function1 entry point; it throws regardless of the argument, including
     * null.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This overload is typed to PlacementScope and has the same log-then-throw behaviour; it
     * places nothing.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
