/*
 * Implements Function0 as a callback with no arguments, yet the class cannot finish static
 * initialization. The companion object is created there, and its init block logs an error and
 * throws, so the first reference fails with ExceptionInInitializerError and repeat references fail
 * with NoClassDefFoundError. The remaining members only log their descriptor and throw.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewLambda4 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Companion initialization happens inside the outer class's static initializer. This throw
     * therefore blocks every constructor call and every member access of NightPreviewLambda4.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void <clinit>()")
        }
    }

    /**
     * Unit variant of the call. It logs its descriptor and throws rather than completing.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void invoke()")
    }

    /**
     * Function0 entry point. It yields no value and always ends in RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: java.lang.Object invoke()")
    }

    /**
     * Constructor body after Lambda(0). It could only run once class initialization had succeeded,
     * which the companion prevents, and it also throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$4: void <init>()")
    }
}
