/*
 * Defines a private three-argument function object whose typed invoke takes a RowScope receiver
 * plus a Composer and changed bitmask. Its companion init, instance init and both invoke overloads
 * each log at error level and then throw a RuntimeException repeating the logged message, so no
 * path returns normally. Since the companion block is part of static initialization, the first
 * reference to the class fails with ExceptionInInitializerError, and every later reference fails
 * with NoClassDefFoundError.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class DummyDialogRowLambda2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void <init>()")
    }

    /**
     * Receives the row scope, composer and change bitmask in that order; none is used, because the
     * log call and throw come first.
     */
    fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function3 override whose three parameters mirror the typed invoke's order; it also
     * logs and throws, returning nothing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs once during class initialization, ahead of any constructor, so its throw is the failure
     * a caller meets first.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-2\$1: void <clinit>()")
        }
    }
}
