/*
 * Composable body type that takes a tooltip lambda, a modifier, a PlainTooltipState, a shape, two
 * Long colors, a content lambda and two Int values, and runs none of them. The constructor logs an
 * error and throws RuntimeException, so construction never yields an instance, and invoke logs and
 * throws as well. No argument is kept, so the colors and the state play no part in either path.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Body was stripped during shrinking: construction and invocation log and throw.
internal class PlainTooltipBoxContent(
    tooltip: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    state: PlainTooltipState,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    content: Function3<Any?, Composer, Int, Unit>,
    changed: Int,
    changed1: Int
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipBox\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.PlainTooltipState,androidx.compose.ui.graphics.Shape,long,long,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipBox\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.PlainTooltipState,androidx.compose.ui.graphics.Shape,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This throws instead of returning Unit, so a composition that called it would abort at this
     * point.
     */
    override fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$PlainTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
