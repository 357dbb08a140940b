/*
 * Builds a two-argument function object from two padding values and two strings. Its three blocks,
 * the typed invoke, the Function2 invoke override and the instance init, each log an error under
 * the "[R8]" tag and then throw a RuntimeException with the identical message. Because the init
 * block throws, no instance ever exists, and the four arguments are never stored.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: creating or calling it fails with a shaking error.
internal class NodeCardPreviewContent(
    outerPadding: PaddingValues,
    title: String,
    innerPadding: PaddingValues,
    subtitle: String
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This typed overload takes a Composer and an Int. It is not an override, so function-type
     * callers reach the override below instead.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This runs on every construction regardless of the arguments passed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,java.lang.String,androidx.compose.foundation.layout.PaddingValues,java.lang.String)"
        )
        // Throwing after the log keeps the message in logcat even when a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NodeCardPreview\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,java.lang.String,androidx.compose.foundation.layout.PaddingValues,java.lang.String)")
    }
}
