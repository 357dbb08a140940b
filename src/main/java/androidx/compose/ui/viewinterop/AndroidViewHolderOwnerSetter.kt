/*
 * Stands in for a callback built from an AndroidViewHolder and a LayoutNode that is invoked with
 * an Owner. Construction and both invoke overloads log an error under the tag "[R8]" and throw a
 * RuntimeException with identical text. Because every entry point throws, whatever the holder
 * would do with the Owner never happens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderOwnerSetter internal constructor(holder: AndroidViewHolder, layoutNode: LayoutNode) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs on every construction and throws, so the holder and layout node arguments
     * are never retained.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)"
        )
        // Logging before throwing keeps the message in logcat even if the exception is swallowed
        // further up.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * This untyped override throws whatever value, null included, is passed.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This Owner-typed overload has the same log-then-throw body and does not call the generic
     * override.
     */
    fun invoke(owner: Owner) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: void invoke(androidx.compose.ui.node.Owner)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$3: void invoke(androidx.compose.ui.node.Owner)")
    }
}
