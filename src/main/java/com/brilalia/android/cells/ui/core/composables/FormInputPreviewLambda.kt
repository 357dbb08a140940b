/*
 * Each member of the class below logs an error under the "[R8]" tag and then throws a
 * RuntimeException with the matching message, so using it always fails. The init block throws too,
 * so creating an instance fails before either method could be called.
 */
package com.brilalia.android.cells.ui.core.composables

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Composable lambda class: FormsKt$FormInputPreview$1
internal class FormInputPreviewLambda(i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging comes before the throw, so the message reaches logcat even if a caller catches and
     * discards the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: void <init>(int)")
    }

    /**
     * Accepts a Composer and an Int but uses neither. It always throws after logging.
     */
    fun renderContent(composer: Composer?, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point that never yields a value: it logs and then throws whatever arguments
     * are passed.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputPreview$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
