/*
 * Implements Function2 so it can sit where a two-argument content lambda built from an RTransfer
 * is expected, but its constructor logs an error and throws RuntimeException, so no caller ever
 * gets an instance to call. Every member writes its own JVM signature to the error log before
 * throwing, so a trace stays in the log even when a caller catches the exception.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import androidx.compose.runtime.Composer
import com.brilalia.android.cells.db.nodes.RTransfer
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewContent1(transfer: RTransfer) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking the Composer and an Int. It logs its descriptor and throws, and the
     * generic invoke below does not call it.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry used when the object is held as a plain Function2. Both arguments are ignored,
     * and it throws instead of returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs inside the primary constructor right after the Lambda(0) super constructor. Because of
     * this, any NightPreviewContent1(transfer) call ends here with RuntimeException before it
     * returns.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: void <init>(com.brilalia.android.cells.db.nodes.RTransfer)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1: void <init>(com.brilalia.android.cells.db.nodes.RTransfer)")
    }
}
