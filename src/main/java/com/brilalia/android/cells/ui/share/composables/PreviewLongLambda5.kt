/*
 * Implements Function1 for a one-argument callback that takes a Long, but the class cannot
 * initialize. Its companion is created during static initialization and throws after logging, so
 * the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. Both invoke overloads log their own descriptor and throw.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewLongLambda5 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Executed in the static initializer of PreviewLongLambda5. This is why even the first
     * construction attempt fails before reaching the instance init block.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void <clinit>()")
        }
    }

    /**
     * Primitive overload taking a Long. It logs its descriptor and throws, so a value such as
     * 1024L is never processed.
     */
    fun invoke(value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void invoke(long)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void invoke(long)")
    }

    /**
     * Generic Function1 entry. A boxed Long passed here is neither unboxed nor forwarded to
     * invoke(Long); the method logs and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Instance initializer following Lambda(0). It could only run after a successful class
     * initialization, which the companion prevents, and it also throws RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$5: void <init>()")
    }
}
