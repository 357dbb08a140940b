/*
 * Defines a no-argument function object whose failure starts at class initialization: the
 * companion's init logs an error tagged "[R8]" and throws before any instance work. On the JVM, a
 * throw during class initialization reaches the first user as ExceptionInInitializerError, and
 * later uses of the class get NoClassDefFoundError. The instance init, perform and invoke also log
 * and throw, but class setup fails first.
 */
package com.brilalia.android.cells.ui.core.composables.menus

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails, class initialization included.
internal class BottomSheetListItemPreviewAction : Lambda<Any?>(0), () -> Any? {

    /**
     * The companion's init runs when the enclosing class is initialized, which happens on first
     * use, such as the first construction.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void <clinit>()")
        }
    }

    /**
     * A plain method outside the function type; the failed class initialization stops any call
     * from getting this far.
     */
    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void invoke()")
    }

    /**
     * The zero-argument function override, which logs and throws whenever an instance could reach
     * it.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: java.lang.Object invoke()")
    }

    /**
     * Class initialization runs before this instance block, so its failure comes first and this
     * block does not run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.BottomSheetKt\$BottomSheetListItemPreview\$1: void <init>()")
    }
}
