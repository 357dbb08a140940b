/*
 * Declares a private no-argument lambda built from a TooltipState and a CoroutineScope.
 * Construction logs under "[R8]" and throws, and invoke does the same.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

private class l00(tooltipState: TooltipState, scope: CoroutineScope) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Starts no coroutine in the scope and leaves the tooltip state unchanged; it logs, then
     * throws a RuntimeException.
     */
    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$1: void invoke()")
    }
}
