/*
 * Stands in for a zero-argument factory that would produce a LayoutNode from a Context, a view
 * factory, a CompositionContext, a SaveableStateRegistry and an Int hash. The constructor,
 * createLayoutNode and the Function0 invoke each log an error under the tag "[R8]" and then throw
 * a RuntimeException with the same message. Any code that asks this factory for a node fails at
 * construction or at the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.util.Log
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewNodeFactory internal constructor(
    context: Context,
    factory: Function1<*, *>,
    compositionContext: CompositionContext,
    saveableStateRegistry: SaveableStateRegistry,
    compositeKeyHash: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throwing here means no factory instance exists, so none of the five arguments are kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int)"
        )
        // The thrown message matches the logged one word for word, so the class and signature
        // appear in both places.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int)")
    }

    /**
     * The return type is LayoutNode, but the body ends in a throw, so no node is ever returned.
     */
    fun createLayoutNode(): LayoutNode {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: androidx.compose.ui.node.LayoutNode invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: androidx.compose.ui.node.LayoutNode invoke()")
    }

    /**
     * This Function0 entry point is separate from createLayoutNode and throws itself rather than
     * calling it.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$createAndroidViewNodeFactory\$1: java.lang.Object invoke()")
    }
}
