/*
 * Builds a two-argument function object in which the constructor and both invoke methods end the
 * same way. Each writes an error-level log entry under the tag "[R8]" that names its own
 * signature, then throws a RuntimeException with the same text. Because init throws, construction
 * never completes, so no instance reaches the invoke methods.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class DummyDialogComposable3(context: Context, dismiss: () -> Unit) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * This runs on every construction and aborts it before the new object is handed back to the
     * caller.
     */
    init {
        // The log entry is written before the throw, so the text still reaches logcat when a
        // caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    /**
     * Kotlin callers that pass a Composer and an Int get this overload, because those types are
     * more specific than Any?.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the override that callers typed only as a two-argument function reach; it throws
     * instead of returning Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
