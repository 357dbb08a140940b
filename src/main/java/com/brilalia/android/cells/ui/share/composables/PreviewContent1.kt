/*
 * Implements Function2 for a two-argument content lambda built from an RTransfer. Creating one
 * logs at error priority and throws RuntimeException, so no caller can hold an instance. Every
 * member logs the JVM signature it stands for before throwing, so the error log records the entry
 * point even when the exception is caught.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import androidx.compose.runtime.Composer
import com.brilalia.android.cells.db.nodes.RTransfer
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewContent1(transfer: RTransfer) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking the Composer and an Int. It logs its descriptor and throws, and it is
     * independent of the generic invoke.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry for callers that see only a plain function. It ignores both
     * arguments and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs inside the primary constructor after Lambda(0). As a result, PreviewContent1(transfer)
     * never returns and the caller receives RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: void <init>(com.brilalia.android.cells.db.nodes.RTransfer)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1: void <init>(com.brilalia.android.cells.db.nodes.RTransfer)")
    }
}
