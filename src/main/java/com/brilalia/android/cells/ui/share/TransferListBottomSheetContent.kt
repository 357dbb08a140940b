/*
 * Every entry point of this class, namely class initialization, construction, the composable
 * drawContent and the two-argument invoke, writes an error-level log line and then throws a
 * RuntimeException carrying the same text. The companion init runs when the class is first
 * initialized, so the first use of the class fails before any instance exists. No state is shared,
 * and no order of calls leads to a normal return.
 */
package com.brilalia.android.cells.ui.share

import android.util.Log
import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class TransferListBottomSheetContent : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The JVM wraps this RuntimeException in ExceptionInInitializerError, and later uses of
         * the class then fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * This is reached only if class initialization succeeded, and it throws before construction
     * completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Called during composition, this emits nothing and throws, so the surrounding composition
     * fails.
     */
    @Composable
    fun drawContent() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored and no value is produced, because the call always ends by
     * throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons\$TransferListBottomSheetKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
