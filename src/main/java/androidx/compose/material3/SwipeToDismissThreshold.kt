/*
 * A one-argument function taking a density, whose typed form returns a Long. Every member logs an
 * error and throws RuntimeException with the same message, and the init block does so on each
 * construction. As a result, the dismiss state passed in is never used and no threshold value is
 * ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density

// Placeholder for code removed by shrinking: every entry point logs and fails.
internal class SwipeToDismissThreshold(dismissState: DismissState) : Function1<Any?, Any?> {
    /**
     * Declared to return Long, but no value is computed: every call ends in the throw below.
     */
    fun computeThreshold(density: Density): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)");
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: java.lang.Object invoke(java.lang.Object)");
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: void <init>(androidx.compose.material3.DismissState)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$2\$1\$1: void <init>(androidx.compose.material3.DismissState)");
    }
}
