/*
 * Implements a one-argument function type over a DrawScope, and every entry point fails: the
 * constructor and both invoke overloads write an error-level log line and throw a RuntimeException
 * with identical text. Construction throws, so this object never draws anything, and the drawing
 * cache and five State values handed in never reach a draw call.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r5_2(
    drawingCache: CheckDrawingCache,
    firstState: State<*>,
    secondState: State<*>,
    thirdState: State<*>,
    fourthState: State<*>,
    fifthState: State<*>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * This block throws before any of its six arguments is touched, so the caller gets the
     * RuntimeException in place of an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: void <init>(androidx.compose.material.CheckDrawingCache,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: void <init>(androidx.compose.material.CheckDrawingCache,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * This typed draw overload logs and throws without issuing any drawing call on the scope.
     */
    fun invoke(drawScope: DrawScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * This generic bridge reached through the function type behaves like the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt${'$'}CheckboxImpl${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
