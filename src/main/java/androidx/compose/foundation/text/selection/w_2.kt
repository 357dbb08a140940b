/*
 * A two-argument function object whose constructor takes a Modifier, a nullable Selection, a
 * selection-change callback, a child-content function and two Int values. Every member writes an
 * error-level log entry and throws a RuntimeException with the same message. Because the throw
 * happens in init, construction itself fails, so neither invoke overload can run on an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Body removed by the shrinker: every member logs the error and throws. */
internal class w_2(
    modifier: Modifier,
    selection: Selection?,
    onSelectionChange: (Selection?) -> Unit,
    children: (Composer, Int) -> Unit,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * None of the constructor arguments are stored in a field; this throw aborts every
     * construction before an instance exists.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed form taking a Composer and an Int; it logs and throws without using either argument.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; its arguments are never cast or forwarded to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
