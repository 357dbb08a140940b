/*
 * Provides a one-argument function object built from a Context, whose constructor and both invoke
 * methods log an error under the tag "[R8]" and then throw a RuntimeException with the same text.
 * The init block throws during construction, so the context is never used and no click value is
 * ever handled.
 */
package com.brilalia.android.cells.ui.core.composables.menus

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class BottomSheetContentPreviewOnClick(context: Context) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * A Kotlin call with a String binds to this overload instead of the Any? override; every
     * value, empty or not, ends in the exception.
     */
    fun invoke(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: void invoke(java.lang.String)")
    }

    /**
     * Callers that see the object only as a one-argument function reach this override, and it
     * throws for any argument, including null.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs during construction despite its place after the methods, and stops construction for
     * every context passed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: void <init>(android.content.Context)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$onClick\$1: void <init>(android.content.Context)")
    }
}
