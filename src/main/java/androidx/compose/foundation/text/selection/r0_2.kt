package androidx.compose.foundation.text.selection

import android.util.Log
import kotlin.jvm.internal.n0_2

/**
 * Constructing this always fails in init, so selectionManager is never held.
 */
internal class r0_2(selectionManager: s0_2) : n0_2(0), f9.a_2<Any?> {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        }
    }

    /**
     * Always logs and throws. It has no normal return.
     */
    fun a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: void invoke()")
    }

    /**
     * The zero-argument generic entry point throws like a, so it never yields a value.
     */
    override fun o(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$showSelectionToolbar\$1\$1: java.lang.Object invoke()")
    }
}
