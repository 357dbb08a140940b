/*
 * Defines a private two-argument function object with no constructor parameters, in which every
 * code path writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. The companion object's init block runs during static initialization of the enclosing
 * class, so the first use of the class fails there; the JVM reports that as
 * ExceptionInInitializerError, and later uses of the class as NoClassDefFoundError.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class DummyDialogLambda3 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void <init>()")
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased generic override; p1 and p2 are ignored, and nothing is returned because the throw
     * follows the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs once when the class is initialized, before any constructor; its throw means the
     * instance init block and both invoke methods are never reached.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-3\$1: void <clinit>()")
        }
    }
}
