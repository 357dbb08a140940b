/*
 * Builds a two-argument function object meant to take a layout node and a modifier, yet every path
 * through it, from class initialization to either invoke, writes an error-level log entry and then
 * throws RuntimeException. The companion initializer runs when the class is first initialized, so
 * the first use fails with ExceptionInInitializerError and any later use with
 * NoClassDefFoundError; construction and the invoke methods are therefore never reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class g0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Logging comes before the throw so the text reaches logcat even when the JVM wraps the
         * exception or a caller swallows it.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry point; its Unit return is never produced because the body ends in a throw.
     */
    fun a(layoutNode: LayoutNode, modifier: Modifier) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
    }

    /**
     * Untyped Function2 bridge over the same pair of arguments; the declared Any? result is never
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Unconditional, so any attempt to construct an instance fails after logging.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <init>()")
    }
}
