/*
 * Stands in for a one-argument callback that receives a Density for a LayoutNode. Its constructor
 * and both invoke overloads log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same message, so no call through it completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderDensitySetter internal constructor(layoutNode: LayoutNode) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction throws here, so no instance ever holds the LayoutNode it was given.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void <init>(androidx.compose.ui.node.LayoutNode)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void <init>(androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * This generic Function1 entry point is reached through the erased type; it throws without
     * looking at its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This overload is typed to Density and has the same log-then-throw body, so its Unit result
     * is never produced.
     */
    fun invoke(density: Density) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void invoke(androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void invoke(androidx.compose.ui.unit.Density)")
    }
}
