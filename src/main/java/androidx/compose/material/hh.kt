/*
 * A Composer-and-flag lambda that captures the full argument list of a range slider: the selected
 * range, its change and finish callbacks, a modifier, the enabled flag, the bounds, a step count,
 * colors and two Int flags. Its init block logs an error and throws RuntimeException, so none of
 * these values is stored. invoke cannot be reached through this constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal class hh(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: Function1<ClosedFloatingPointRange<Float>, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: Function0<Unit>,
    colors: SliderColors,
    changedFlags: Int,
    changedFlags1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The constructor does not check or clamp value against valueRange, and it does not validate
     * steps. The throw comes first for every input, including an empty range or a negative step
     * count.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,int,int)")
    }

    /**
     * It logs and throws before composing anything, so neither onValueChange nor
     * onValueChangeFinished is ever called from here.
     */
    override fun invoke(composer: Composer, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
