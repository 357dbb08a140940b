/*
 * Builds a no-argument action around another function value. Construction logs an error under the
 * "[R8]" tag and throws, and invoke does the same, so the given action is never stored or run.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: creating or calling it fails with a shaking error.
internal class NewNodeCardActionLambda(action: Function0<*>) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * It is declared to return Unit but ends in a throw, so a caller never continues past this
     * call normally.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$1\$1\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.PreviewsKt\$NewNodeCardPreview\$1\$1\$2\$1: void invoke()")
    }
}
