/*
 * Implements Function2 for a two-argument content lambda whose constructor takes an Int.
 * Construction already logs an error and throws RuntimeException, so the invoke members cannot be
 * reached through an ordinary instance. Each member logs its own descriptor and throws, so the log
 * shows which entry point was used.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewContent2(changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload with a Composer and an Int. It logs its descriptor and throws without
     * returning.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Plain Function2 entry. Its arguments are not cast or forwarded, and it throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Part of the primary constructor after Lambda(0). Any PreviewContent2(changed) call fails
     * here with RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$2: void <init>(int)")
    }
}
