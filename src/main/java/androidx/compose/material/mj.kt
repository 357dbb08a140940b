/*
 * Wraps a DismissState in a one-argument function whose typed entry a maps a Density to a Long.
 * The constructor, a and invoke each log an error-level message and throw a RuntimeException with
 * the same text. Because init throws, no instance is ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density

internal class mj(dismissState: DismissState) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    fun a(density: Density): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * This is the untyped Function1 entry. The argument is not cast to Density or checked, and the
     * call throws whatever is passed, null included.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The DismissState argument is a plain constructor parameter, and it is not retained.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: void <init>(androidx.compose.material.DismissState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1\$1: void <init>(androidx.compose.material.DismissState)")
    }
}
