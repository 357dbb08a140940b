/*
 * Implements Function0 as a no-argument callback, but the class fails to initialize. Its companion
 * is created during static initialization and the companion's init block throws after logging. The
 * first use surfaces as ExceptionInInitializerError and every later use as NoClassDefFoundError.
 * The instance members log their own descriptors and throw.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewLambda2 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs when the JVM first initializes PreviewLambda2. Because it throws, neither construction
     * nor calls on this class can succeed afterwards.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void <clinit>()")
        }
    }

    /**
     * Unit overload. It logs and then throws instead of completing.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void invoke()")
    }

    /**
     * Generic Function0 call. It returns no object and throws the same exception type as the other
     * members.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: java.lang.Object invoke()")
    }

    /**
     * Constructor body that runs after Lambda(0). It follows a successful class initialization,
     * which cannot happen here, and it throws too.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$2: void <init>()")
    }
}
