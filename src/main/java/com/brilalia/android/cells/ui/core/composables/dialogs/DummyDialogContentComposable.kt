/*
 * Holds a function object of two arguments in which construction and both invoke methods log an
 * error and then throw. The text of each log entry under the tag "[R8]" matches the
 * RuntimeException message and names that member's signature. The init block sits last in the
 * class, but Kotlin runs it during construction, so construction fails before either method can be
 * reached.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class DummyDialogContentComposable(text: String, changed: Int, defaults: Int) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Chosen by Kotlin for a call with a Composer and an Int; it returns Unit, but only in form,
     * since it always throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overrides the generic two-argument invoke; arguments of any type lead to the same
     * log-and-throw path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although this block comes after the methods, Kotlin runs it during construction, so every
     * attempt to build the object with text, changed and defaults ends here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: void <init>(java.lang.String,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialogContent\$2: void <init>(java.lang.String,int,int)")
    }
}
