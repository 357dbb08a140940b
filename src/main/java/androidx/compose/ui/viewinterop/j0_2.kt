/*
 * Supplies a two-argument function object for a layout node and a saved-state registry owner where
 * class initialization, construction, the typed invoke and the generic invoke each write an error
 * log entry and then throw RuntimeException. The companion block throws first, so the class never
 * finishes loading and every later reference fails with NoClassDefFoundError rather than running
 * any body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class j0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Log.e returns before the throw, so the message appears in logcat even when the exception
         * is wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <clinit>()")
        }
    }

    /**
     * The registry owner is never registered or read; the body only fails.
     */
    fun a(layoutNode: LayoutNode, savedStateRegistryOwner: SavedStateRegistryOwner) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void invoke(androidx.compose.ui.node.LayoutNode,androidx.savedstate.SavedStateRegistryOwner)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void invoke(androidx.compose.ui.node.LayoutNode,androidx.savedstate.SavedStateRegistryOwner)")
    }

    /**
     * Generic Function2 form; it produces no result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Constructing an instance always fails.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <init>()")
    }
}
