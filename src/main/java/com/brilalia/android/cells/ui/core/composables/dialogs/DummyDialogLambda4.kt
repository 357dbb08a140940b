/*
 * Defines a private two-argument function object taking no constructor arguments, where the
 * instance init block, the typed invoke, the erased invoke and the companion init each log an
 * error-level message and then throw a RuntimeException with that same text. Static initialization
 * runs the companion block first, so touching the class at all fails with
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, as the JVM
 * does for any initializer that throws.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class DummyDialogLambda4 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void <init>()")
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override matching Function2; the arguments are never inspected, and control always
     * leaves by the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Executes during class initialization, ahead of any instance creation, so its throw is the
     * first failure any caller sees.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons\$DummyDialogKt\$lambda-4\$1: void <clinit>()")
        }
    }
}
