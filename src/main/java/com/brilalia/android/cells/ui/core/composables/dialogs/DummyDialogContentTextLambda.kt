/*
 * Provides a one-argument function object, built from a MutableState, whose constructor and both
 * invoke methods write an error log and then throw. The log entry under the tag "[R8]" and the
 * RuntimeException carry the same text, naming the member that ran. Since the init block throws,
 * constructing one fails, so no state is ever held or updated through it.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class DummyDialogContentTextLambda(state: MutableState<*>) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * A Kotlin call with a String argument resolves to this overload ahead of the Any? override;
     * it logs and throws for every input, empty strings included.
     */
    fun invoke(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: void invoke(java.lang.String)")
    }

    /**
     * Callers that see only a one-argument function land here, and the call always ends in the
     * exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs while the object is being constructed and stops that construction; the position after
     * the methods does not delay it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
}
