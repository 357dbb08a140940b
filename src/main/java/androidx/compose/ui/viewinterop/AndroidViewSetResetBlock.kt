/*
 * Stands in for a two-argument callback taking a LayoutNode and a Function1 block. Its companion
 * object init block logs an error tagged "[R8]" and throws while the class is being initialized.
 * So the first use raises ExceptionInInitializerError and each later use raises
 * NoClassDefFoundError. The constructor and both invoke overloads log and throw in the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewSetResetBlock internal constructor() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs in the enclosing class's static initializer, ahead of any constructor call,
     * so it is the first throw a caller sees.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <clinit>()")
        }
    }

    /**
     * This block only runs after successful class initialization, which the companion block
     * prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <init>()")
    }

    /**
     * This generic two-argument override throws after logging, whatever values are passed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes the node and the block and throws before touching either, so the
     * block is never run.
     */
    fun invoke(layoutNode: LayoutNode, block: Function1<*, *>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }
}
