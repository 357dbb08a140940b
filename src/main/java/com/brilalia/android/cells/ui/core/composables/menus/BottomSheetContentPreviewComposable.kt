/*
 * Supplies a two-argument function object built from an Int, whose constructor and both invoke
 * methods only log and throw. Each writes an error entry tagged "[R8]" with the member's
 * signature, then raises a RuntimeException with the same message. Since the constructor throws,
 * both invoke methods stay out of reach of ordinary callers.
 */
package com.brilalia.android.cells.ui.core.composables.menus

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class BottomSheetContentPreviewComposable(changed: Int) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * A direct call with a Composer and an Int binds to this more specific overload, not to the
     * Any? override below.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic entry point for holders of the function type logs and throws whatever it is
     * passed, nulls included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Placed after the methods, this block still runs during construction, so any changed value
     * makes construction fail here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$1: void <init>(int)")
    }
}
