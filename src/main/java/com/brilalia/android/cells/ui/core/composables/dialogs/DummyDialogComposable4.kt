/*
 * Gives a two-argument function object whose constructor and both invoke methods only log and
 * throw. Each body writes an error entry under the tag "[R8]" naming its own signature, then
 * raises a RuntimeException with identical text. The init block fails during construction, so
 * callers of either invoke never get an instance to call.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member reports a missing method and fails.
internal class DummyDialogComposable4(dismiss: () -> Unit, changed: Int) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Construction with any dismiss callback and changed value stops here with the exception.
     */
    init {
        // Logging first keeps the message visible in logcat even if the RuntimeException is caught
        // and swallowed upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: void <init>(kotlin.jvm.functions.Function0,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: void <init>(kotlin.jvm.functions.Function0,int)")
    }

    /**
     * This typed overload takes a Composer and an Int; a direct Kotlin call with those types
     * resolves here rather than to the Any? override.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The function-type entry point never produces a value, because the throw ends it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt\$DummyDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
