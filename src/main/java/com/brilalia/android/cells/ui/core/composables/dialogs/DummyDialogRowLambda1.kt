/*
 * Defines a private three-argument function object whose typed invoke takes a RowScope receiver, a
 * Composer and a changed bitmask. Every path, the companion init, the instance init and both
 * invoke overloads, writes an error-level log entry and then throws a RuntimeException with the
 * same text. The companion block runs during static initialization of the enclosing class, so the
 * first use of the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError, as the JVM does whenever a static initializer throws.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class DummyDialogRowLambda1 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Typed entry point with the row receiver first; the scope, composer and bitmask are all left
     * unread before the throw.
     */
    fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override matching Function3, so p1 to p3 correspond to the typed parameters in the
     * same order; it logs and throws without reading them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Executes once when the class is initialized and throws there, before any instance or invoke
     * can run.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
