/*
 * Declares a zero-argument function built from a CoroutineScope and a TooltipState, whose typed
 * call is declared to return a Job. Its construction, a and invoke each log an error under the tag
 * "[R8]" and throw a RuntimeException. For that reason, no coroutine is launched in the scope and
 * the tooltip state is left untouched.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Lambda

/**
 * The scope and tooltip state arguments are not stored, so no cancellation or lifetime ties this
 * object to the scope.
 */
internal class v00(coroutineScope: CoroutineScope?, tooltipState: TooltipState?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TooltipState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TooltipState)")
    }

    /**
     * No Job is created or returned, not even null, because the call always ends in the thrown
     * RuntimeException.
     */
    fun a(): Job? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: kotlinx.coroutines.Job invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: kotlinx.coroutines.Job invoke()")
    }

    // kotlin.jvm.functions.Function0
    override fun invoke(): Any? {
        // The generic Function0 entry gives the same failure, so a caller holding it as a plain
        // function also receives the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$onLongPress\$1: java.lang.Object invoke()")
    }
}
