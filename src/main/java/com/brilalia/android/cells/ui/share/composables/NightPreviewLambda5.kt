/*
 * Implements Function0 as a no-argument callback whose class fails during static initialization.
 * Its companion's init block logs and throws, so the first use raises ExceptionInInitializerError
 * and later uses raise NoClassDefFoundError. The instance members repeat the log-then-throw step
 * with their own descriptors, so none of them can yield a value.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewLambda5 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs once, when the JVM first initializes NightPreviewLambda5. Because it throws, the class
     * is left unusable for the rest of the process.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void <clinit>()")
        }
    }

    /**
     * Overload that returns Unit. It writes its descriptor to the error log, then throws.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void invoke()")
    }

    /**
     * Generic Function0 call. It throws instead of returning any object.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: java.lang.Object invoke()")
    }

    /**
     * Part of the primary constructor after Lambda(0). It could only be reached after class
     * initialization, which the companion block stops, and it throws as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$5: void <init>()")
    }
}
