/*
 * Defines a suspending function on a CoroutineScope whose constructor and invoke each log an error
 * and throw a RuntimeException with the same text, so any attempt to create or run it fails.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope

// Members were removed by R8 shrinking; each one logs and throws.
internal class u00(state: TooltipState) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on construction and always throws, so no instance reaches a coroutine builder.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before any suspension point, so the exception reaches the awaiting coroutine at once.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
