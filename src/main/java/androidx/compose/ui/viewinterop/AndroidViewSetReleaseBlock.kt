/*
 * Stands in for a two-argument callback taking a LayoutNode and a Function1 block. A companion
 * object init block logs under the tag "[R8]" and throws when the class is initialized. So the
 * first reference fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
 * The constructor and both invoke overloads carry the same log-then-throw body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewSetReleaseBlock internal constructor() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion is created during static initialization of the enclosing class, so this block
     * runs before any constructor or method.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <clinit>()")
        }
    }

    /**
     * This block is not reached in practice, because class initialization has already failed in
     * the companion block.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <init>()")
    }

    /**
     * This is the erased Function2 entry point; it throws without inspecting either argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is typed to LayoutNode and a Function1 and throws the same way; the block is
     * never stored or called.
     */
    fun invoke(layoutNode: LayoutNode, block: Function1<*, *>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }
}
