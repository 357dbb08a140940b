/*
 * Defines a private two-argument function object whose constructor and both invoke overloads each
 * write an error-level log entry and then throw a RuntimeException carrying the same text, so no
 * call path through it returns normally. Because the init block throws, construction never
 * completes, and neither invoke method can be reached on an instance. The Context and dismiss
 * callback passed in are not stored as properties.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class DummyDialogContent(context: Context, onDismiss: () -> Unit) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed entry point taking a Composer and the changed bitmask; it logs and throws before
     * reading either argument.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
