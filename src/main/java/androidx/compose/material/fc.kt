/*
 * Two-argument function object that takes an enabled flag, a content lambda, a RowScope and two
 * Int flags, none of which it keeps. Its init block and both invoke methods each send the same
 * text to Log.e under the "[R8]" tag and then throw it in a RuntimeException. Building one
 * therefore fails, and enabled has no effect on the outcome.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fc(
    enabled: Boolean,
    content: Function3<Any?, Any?, Any?, Unit>,
    rowScope: RowScope,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction stops here, so callers that catch the exception receive no object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
    }

    /**
     * Throws before the RowScope or content is used, so the row receives nothing from this call.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry. It throws the same way rather than casting its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
