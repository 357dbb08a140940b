/*
 * Implements Function0 as a no-argument callback whose class fails during static initialization.
 * The companion's init block logs an error and throws, so the first use raises
 * ExceptionInInitializerError and subsequent uses raise NoClassDefFoundError. The instance members
 * repeat the same pattern, each logging its own descriptor.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class PreviewLambda4 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs once, when PreviewLambda4 is first initialized by the JVM. The failure leaves the class
     * unusable for the lifetime of the process.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void <clinit>()")
        }
    }

    /**
     * Unit-returning overload. It logs its descriptor and throws.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void invoke()")
    }

    /**
     * Generic Function0 entry. It never returns an object and always ends in RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: java.lang.Object invoke()")
    }

    /**
     * Constructor body after Lambda(0). It is reachable only if class initialization had
     * succeeded, which the companion block prevents, and it throws as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemPreview\$1\$4: void <init>()")
    }
}
