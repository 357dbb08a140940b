/*
 * Holds a two-argument function object for a layout node and a density whose class initializer,
 * constructor and both invoke methods each log an error and then throw RuntimeException, each with
 * its own message naming the member reached. Since the companion block throws during class
 * initialization, loading the class fails first with ExceptionInInitializerError, and every later
 * reference fails with NoClassDefFoundError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class h0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Companion init blocks run as part of the enclosing class's static initialization, so
         * this throw blocks any use of h0_2 at all.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <clinit>()")
        }
    }

    /**
     * Accepts the node and density but never reads either.
     */
    fun a(layoutNode: LayoutNode, density: Density) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.unit.Density)")
    }

    /**
     * Generic form called through the Function2 interface; it cannot return.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Each construction attempt logs once before throwing.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$2: void <init>()")
    }
}
