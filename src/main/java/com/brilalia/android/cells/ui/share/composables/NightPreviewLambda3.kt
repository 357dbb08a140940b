/*
 * Implements Function0 as a parameterless callback. Loading the class fails because the companion,
 * which is built during static initialization, logs and throws. The first touch of the class
 * therefore reports ExceptionInInitializerError wrapping that RuntimeException, and later touches
 * report NoClassDefFoundError. Each instance member would likewise log its own descriptor and
 * throw.
 */
package com.brilalia.android.cells.ui.share.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class NightPreviewLambda3 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs when the JVM initializes NightPreviewLambda3, for example on its first construction. It
     * fails before any instance exists.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void <clinit>()")
        }
    }

    /**
     * Overload with no result. It throws after writing its descriptor to the error log.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void invoke()")
    }

    /**
     * Generic Function0 entry. It returns nothing and throws the same kind of exception as the
     * other members.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: java.lang.Object invoke()")
    }

    /**
     * Instance initializer, called after Lambda(0) in the constructor. It can only run once the
     * companion block has succeeded, and it too throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.composables.TransferListItemKt\$TransferListItemNightPreview\$1\$3: void <init>()")
    }
}
