/*
 * Defines a private no-argument function object built from a dismiss callback alone; its
 * constructor, invokeAction and invoke each log at error level and then throw a RuntimeException
 * with the same message. Since construction always throws, the callback is neither called nor
 * kept.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DummyDialogDismissAction(onDismiss: () -> Unit) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Unit-returning counterpart of invoke; as with every member here, the log entry is written
     * before the exception propagates to the caller.
     */
    fun invokeAction() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$1\$1: java.lang.Object invoke()")
    }
}
