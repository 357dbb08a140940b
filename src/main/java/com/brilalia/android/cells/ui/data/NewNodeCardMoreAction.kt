/*
 * Builds a no-argument action whose static initializer, constructor and invoke each log an error
 * under the "[R8]" tag, then throw a RuntimeException with the same text. Static initialization
 * throws first, so the class cannot be initialized, and neither construction nor invoke is ever
 * reached through normal use.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, creating or calling it fails with a shaking error.
internal class NewNodeCardMoreAction : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The JVM runs this init once. Its RuntimeException surfaces as ExceptionInInitializerError,
     * and every later use of the class fails with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void <clinit>()")
        }
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void invoke()")
    }

    /**
     * The log call precedes the throw so the text is visible in logcat even if the exception is
     * swallowed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$more\$1: void <init>()")
    }
}
