/*
 * Implements Function2 for a two-argument content lambda whose constructor takes an Int.
 * Construction already logs at error priority and throws RuntimeException, so the invoke members
 * are never reached through a normal instance. Each member logs the descriptor it stands for and
 * then throws, so the log shows which entry point was hit first.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewContent2(changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking the Composer and an Int. It does not return normally; it logs this
     * descriptor and throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry point for callers that hold the object as a plain Function2. It neither casts nor
     * forwards its arguments, and it always throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs as part of the primary constructor after Lambda(0), so NightPreviewContent2(changed)
     * never completes and the caller sees RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$2: void <init>(int)")
    }
}
