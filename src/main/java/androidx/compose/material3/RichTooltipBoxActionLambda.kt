/*
 * Implements a no-argument action callback over a RichTooltipState and an action label composable;
 * construction and invoke both log an error and then throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// "Class RichTooltipBoxActionLambda : Lambda<Unit>, Function0<Unit>"
internal class RichTooltipBoxActionLambda(
  state: RichTooltipState,
  actionLabel: Function2<Composer, Int, Unit>
) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$2\$1: void <init>(androidx.compose.material3.RichTooltipState,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$2\$1: void <init>(androidx.compose.material3.RichTooltipState,kotlin.jvm.functions.Function2)")
    }

    /**
     * As a Function0<Unit>, this fits wherever a () -> Unit callback is expected, yet any call
     * ends in the exception instead of acting on the tooltip state.
     */
    override operator fun invoke() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$2\$1: void invoke()")
    }
}
