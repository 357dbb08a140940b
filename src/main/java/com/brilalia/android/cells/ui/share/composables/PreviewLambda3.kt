/*
 * Implements Function0 as a parameterless callback whose class cannot initialize. The companion,
 * built in the static initializer, logs and throws. The first touch yields
 * ExceptionInInitializerError and repeat touches yield NoClassDefFoundError. Each instance member
 * follows the same log-then-throw step with its own descriptor.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewLambda3 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Because the companion instance is created in the outer class's static initializer, this
     * throw comes before any PreviewLambda3 constructor body runs.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void <clinit>()")
        }
    }

    /**
     * Overload without a result. It logs its descriptor to the error log and throws.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void invoke()")
    }

    /**
     * Function0 entry. It yields no value and throws RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: java.lang.Object invoke()")
    }

    /**
     * Runs within the primary constructor after Lambda(0). It can only follow a successful class
     * initialization, which the companion block blocks, and it throws as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$3: void <init>()")
    }
}
