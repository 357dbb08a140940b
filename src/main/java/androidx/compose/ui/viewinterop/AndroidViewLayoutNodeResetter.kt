/*
 * The suppression lets this file name the internal LayoutNode type. The file declares a function
 * class that takes a LayoutNode and a View callback. Its companion initializer, instance
 * initializer and invoke each log an error and then throw a RuntimeException with matching text.
 * The companion initializer runs when the class is first initialized, before any instance exists,
 * so the first use of the class already fails at that point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import android.view.View
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

/**
 * Layout node setter lambda of AndroidView; every member logs the missing method and throws.
 */
internal class AndroidViewLayoutNodeResetter : Lambda<Unit>(0), (LayoutNode, (View) -> Unit) -> Unit {

    /**
     * The companion holds no members; it exists only for its initializer.
     */
    companion object {
        /**
         * This runs once per class initialization, ahead of the instance initializer below, so the
         * static failure is the first one a caller sees.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <clinit>()")
        }
    }

    /**
     * Both arguments are ignored and nothing is applied to the node; the call logs and then
     * throws.
     */
    override fun invoke(layoutNode: LayoutNode, block: (View) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * The per-instance initializer follows the same pattern, logging and throwing on each
     * constructor call with its own message text.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <init>()")
    }
}
