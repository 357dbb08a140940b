/*
 * Gives a no-argument function object made from a String callback, in which every member logs an
 * error tagged "[R8]" that names its signature and then throws a RuntimeException with the same
 * text. The constructor throws before it returns, so the onClick callback is never called through
 * this object.
 */
package com.brilalia.android.cells.ui.core.composables.menus

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class BottomSheetContentPreviewMenuItem2(onClick: (String) -> Unit) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every construction attempt, whatever the callback, fails in this block.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * perform is a separate method with no override; a call through the function type goes to
     * invoke below.
     */
    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: void invoke()")
    }

    /**
     * The function-type override logs and throws, so callers that invoke it as () -> Any? never
     * get a result.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetContentPreview\$simpleMenuItems\$2\$1: java.lang.Object invoke()")
    }
}
