/*
 * Builds a three-argument function object from two padding values and two strings. Alongside the
 * Function3 override, it has a typed invoke that takes a ColumnScope, a Composer and an Int. The
 * typed invoke, the override and the instance init each log an error under the "[R8]" tag, then
 * throw a RuntimeException whose text matches the log. The init block throws first, so no instance
 * exists to call either invoke on.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: creating or calling it fails with a shaking error.
internal class NodeCardPreviewInnerContent(
    outerPadding: PaddingValues,
    title: String,
    innerPadding: PaddingValues,
    subtitle: String
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The typed overload receives the column scope as its first argument. Like the override, it
     * logs and throws without using any argument.
     */
    fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function3 override, the entry point for callers using the object as a
     * three-argument function. It never returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,java.lang.String,androidx.compose.foundation.layout.PaddingValues,java.lang.String)"
        )
        // The exception leaves the constructor, so a partly built object is never handed to the
        // caller.
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,java.lang.String,androidx.compose.foundation.layout.PaddingValues,java.lang.String)")
    }
}
