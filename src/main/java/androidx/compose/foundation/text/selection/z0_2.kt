/*
 * A three-argument function object created from a SelectionManager. Its typed invoke takes a
 * Modifier, a Composer and an Int and is declared to return a Modifier. Private companion helpers
 * are declared to read and write an Offset held in a MutableState. Each of these, the constructor
 * included, writes an error-level log entry and then throws a RuntimeException whose message
 * matches the log text. Since init throws first, creating the object fails, and no other member is
 * reached through an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

/**
 * Selection magnifier modifier factory. Body removed by the shrinker:
 * every member logs the error and throws.
 */
internal class z0_2(selectionManager: SelectionManager) :
    Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The SelectionManager argument is not kept in any field; the throw leaves construction
     * unfinished.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
    }

    /**
     * Returns no Modifier: the incoming modifier is not passed through, and the call ends in the
     * throw.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function3 entry point; its three arguments are not cast or forwarded to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Declared to return the Offset held in the given state, but the state is never read; the
         * call throws.
         */
        private fun getMagnifierPosition(
            state: MutableState<Offset>
        ): Offset {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long invoke\$lambda\$1(androidx.compose.runtime.MutableState)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long invoke\$lambda\$1(androidx.compose.runtime.MutableState)")
        }

        /**
         * Declared to store an Offset into the given state, but the state's value is left
         * unchanged when this throws.
         */
        private fun setMagnifierPosition(
            state: MutableState<Offset>,
            offset: Offset
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)")
        }
    }
}
