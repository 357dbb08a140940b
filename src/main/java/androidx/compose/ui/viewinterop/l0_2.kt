/*
 * Wraps a two-argument function object over a layout node and a layout direction; class setup,
 * construction, the typed invoke and the generic invoke each log an error-level entry and throw
 * RuntimeException carrying the same message. The companion initializer fails during class
 * initialization, so the JVM raises ExceptionInInitializerError on first use and
 * NoClassDefFoundError on each later use, and no layout direction is ever applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class l0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Because it runs during static initialization, this throw comes before any constructor or
         * invoke call.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void <clinit>()")
        }
    }

    /**
     * Never reads the direction or the node; it logs and throws.
     */
    fun a(layoutNode: LayoutNode, layoutDirection: LayoutDirection) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.LayoutDirection)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * Generic Function2 entry; no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance setup fails unconditionally.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$5: void <init>()")
    }
}
