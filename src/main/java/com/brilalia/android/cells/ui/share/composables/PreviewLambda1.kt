/*
 * Implements Function0 as a parameterless callback that cannot be initialized. The companion
 * object, which is created in the class's static initializer, logs and throws. The first reference
 * therefore fails with ExceptionInInitializerError and later references fail with
 * NoClassDefFoundError. Each instance member logs its own descriptor and throws as well.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewLambda1 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Executed during static initialization of PreviewLambda1, before any instance can be
     * constructed. It fails that initialization.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void <clinit>()")
        }
    }

    /**
     * Variant returning Unit. It writes its descriptor to the error log and throws.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void invoke()")
    }

    /**
     * Function0 entry. It produces no value and always ends in RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Instance initializer called after Lambda(0). It is reached only if static initialization
     * succeeded, which the companion block prevents, and it also throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$1: void <init>()")
    }
}
