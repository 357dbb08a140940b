/*
 * Implements Function0 as a no-argument callback, but the class itself cannot initialize. Its
 * companion is created during class initialization, and the companion's init block logs and
 * throws. The JVM therefore turns the first use of the class into ExceptionInInitializerError and
 * every later use into NoClassDefFoundError. The instance members follow the same log-then-throw
 * pattern, each with its own descriptor.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewEmptyLambda : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kotlin creates the companion in the outer class's static initializer, so this block runs on
     * the first reference to NightPreviewEmptyLambda, before any constructor body can run.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void <clinit>()")
        }
    }

    /**
     * Unit-returning variant, separate from invoke(). It logs this descriptor and throws.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void invoke()")
    }

    /**
     * Function0 entry. It produces no value and throws after logging.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: java.lang.Object invoke()")
    }

    /**
     * Runs only if class initialization has succeeded, and the companion block above prevents
     * that. If it were reached, it would end construction with RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$2: void <init>()")
    }
}
