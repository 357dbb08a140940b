/*
 * Defines a private two-argument function object that takes a full set of slider inputs: value,
 * change callbacks, a Modifier, an enabled flag, a value range, a step count, an interaction
 * source, SliderColors and two int flags. Construction, the typed a and the generic invoke each
 * write an error-level log under "[R8]" and then throw a RuntimeException whose text matches the
 * log entry. None of the parameters is ever read or stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

private class rh(
    value: Float,
    onValueChange: Function1<Float, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: Function0<Unit>,
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Constructor parameters without val or var are not fields, so throwing here discards all
     * eleven arguments. The caller gets the RuntimeException directly, and no partly built object
     * is left behind.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,int,int)")
    }

    /**
     * This logs first and then throws, so a caller that catches the exception still finds the
     * message in logcat.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
