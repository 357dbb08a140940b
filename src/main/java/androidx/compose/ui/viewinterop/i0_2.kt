/*
 * Provides a two-argument function object over a layout node and a lifecycle owner, but each of
 * its four code paths (class setup, constructor, typed invoke, generic invoke) logs an error and
 * then throws RuntimeException with matching text. Static initialization throws first, so the
 * class can never load successfully and neither invoke can run; later references raise
 * NoClassDefFoundError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class i0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once per class loader on first use of i0_2, and the JVM remembers its failure for
         * all later uses.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <clinit>()")
        }
    }

    /**
     * Neither the node nor the lifecycle owner is read; the method only logs and throws.
     */
    fun a(layoutNode: LayoutNode, lifecycleOwner: LifecycleOwner) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void invoke(androidx.compose.ui.node.LayoutNode,androidx.lifecycle.LifecycleOwner)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void invoke(androidx.compose.ui.node.LayoutNode,androidx.lifecycle.LifecycleOwner)")
    }

    /**
     * Bridge for callers holding a Function2; it never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached only if class setup had succeeded, and it throws as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <init>()")
    }
}
