/*
 * Defines a no-argument function object built from a Context and a dismiss callback, in which
 * every member writes an error log under the tag "[R8]" and then throws a RuntimeException with
 * matching text. The constructor fails first, so no instance exists on which perform or invoke
 * could be called.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class DummyDialogDismissAction2(context: Context, dismiss: () -> Unit) : Lambda<Any?>(0), () -> Any? {

    /**
     * Construction stops here for any context and dismiss callback.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    /**
     * perform does not override anything; code that holds this object as a function type calls
     * invoke, not this method.
     */
    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: void invoke()")
    }

    /**
     * This is the zero-argument function override; it always throws, so it never returns a value
     * or Unit.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3\$1: java.lang.Object invoke()")
    }
}
