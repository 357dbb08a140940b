/*
 * Builds a two-argument function object that takes an Int at construction. The instance init logs
 * an error under the "[R8]" tag and throws a RuntimeException with the same text, so construction
 * always fails. Both invoke overloads behave the same way and never return a value.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: creating or calling it fails with a shaking error.
internal class ThumbIconPreviewContent(changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This typed overload takes a Composer and an Int and is reached only through direct calls,
     * not through the function type.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This overrides Function2.invoke, so it is the method used when the object is called as a
     * function value. It logs, then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The log call runs before the throw so the message is recorded even if the exception is
     * caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$ThumbIconPreview\$1: void <init>(int)")
    }
}
