/*
 * Every member of the class below first writes an error line to Android's log under the tag "[R8]"
 * and then throws a RuntimeException carrying the same text, so no call on it returns normally.
 * Because the init block throws, constructing an instance never completes and neither method can
 * be reached through a new instance.
 */
package com.brilalia.android.cells.ui.core.composables

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Composable lambda class: FormsKt$FormInputErrorPreview$2
internal class FormInputErrorPreviewLambda(i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction whatever the Int argument is. The exception propagates straight
     * to the caller of the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: void <init>(int)")
    }

    /**
     * Always ends by throwing, so it never returns to its caller despite its Unit result.
     */
    fun renderContent(composer: Composer?, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Implements Function2 with both arguments ignored. The Any? result is never produced because
     * the body throws right after logging.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.FormsKt\$FormInputErrorPreview$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
