/*
 * Stands in for a two-argument callback taking a LayoutNode and a Function1 block. Its companion
 * object init block logs under the tag "[R8]" and throws during class initialization. So the class
 * fails on first use with ExceptionInInitializerError and afterwards with NoClassDefFoundError.
 * The instance init block and both invoke overloads follow the same log-then-throw pattern.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewSetUpdateBlock internal constructor() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion instance is built when the enclosing class initializes, so this throw precedes
     * any construction or invoke call.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <clinit>()")
        }
    }

    /**
     * This block is reachable only if class initialization succeeded, which the companion block
     * prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <init>()")
    }

    /**
     * This is the erased Function2 entry point; it logs and throws and never yields a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is typed to LayoutNode and a Function1 and has the same body; the block is
     * never stored on the node.
     */
    fun invoke(layoutNode: LayoutNode, block: Function1<*, *>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }
}
