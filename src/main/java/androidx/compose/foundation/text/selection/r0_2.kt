@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log

/**
 * Declares a no-argument function object built from a selection manager that it does not keep. Its
 * init block and both invoke variants log an error and throw a RuntimeException carrying that same
 * message.
 */
internal class r0_2(selectionManager: SelectionManager) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    init {
        // This branch is taken on every construction because the condition is the constant true.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        }
    }

    fun a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void invoke()")
    }

    /**
     * Produces no value: the generic entry throws before returning, just as a does.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: java.lang.Object invoke()")
    }
}
