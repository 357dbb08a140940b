/*
 * Shapes a Composer-and-int content function for a row, taking a three-argument content lambda, a
 * RowScope and two ints, yet each member only logs an error and throws RuntimeException. The init
 * block throws on construction, so no instance exists for either invoke method to run on. Each
 * message names the signature it belongs to, which separates a construction failure from a call
 * failure in logcat.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ec(
    content: Function3<*, *, *, *>,
    rowScope: RowScope,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs for every construction, regardless of the RowScope or the two int arguments, so ec can
     * never be instantiated.
     */
    init {
        // The log write comes first so the error is recorded even if the RuntimeException is
        // caught higher up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
    }

    /**
     * Typed overload taking a Composer and an int; it emits no row content and ends in a throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached by calls through the Function2 interface; both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
