/*
 * Stands in for a callback that applies a Modifier to a LayoutNode. The constructor and both
 * invoke overloads first log an error under the tag "[R8]" and then throw a RuntimeException with
 * matching text. Because construction already throws, the invoke methods can only be reached if
 * construction is somehow bypassed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderLayoutModifier internal constructor(layoutNode: LayoutNode, modifier: Modifier) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block throws on each construction, so the LayoutNode and Modifier arguments are never
     * kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)"
        )
        // The exception text repeats the logged message, so a crash report and the logcat entry
        // carry the same class and method signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
    }

    /**
     * This untyped override receives whatever the caller passes and throws before any cast.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This Modifier-typed overload logs and throws like the others and does not call the generic
     * override.
     */
    fun invoke(modifier: Modifier) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void invoke(androidx.compose.ui.Modifier)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void invoke(androidx.compose.ui.Modifier)")
    }
}
