/*
 * Defines a private no-argument function object whose constructor and both invoke methods log an
 * error-level message and then throw a RuntimeException with the identical text. The init block
 * throws during construction, so no instance exists on which invokeAction or invoke could run, and
 * the Context and dismiss callback are never kept.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Lambda

private class DummyDialogContextAction(context: Context, onDismiss: () -> Unit) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    fun invokeAction() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: void invoke()")
    }

    /**
     * Function0 override declared to return Any?, but it never returns a value, since the log call
     * is followed by an unconditional throw.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2\$1: java.lang.Object invoke()")
    }
}
