/*
 * Declares a two-argument function object for a slider, built from the current value, a change
 * callback, an optional modifier, an enabled flag, a value range, an optional finish callback,
 * optional colors, an optional interaction source, two optional three-argument slots and four Int
 * values. Every entry point, construction included, writes an error-level log entry and then
 * throws RuntimeException with the same text. Since construction throws, neither invoke overload
 * can complete on a built instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Several parameters are nullable, so null is accepted at the type level. None is stored, because
 * no parameter is declared val or var. The onValueChange callback is never called.
 */
internal class SliderLambda(
    value: Float,
    onValueChange: Function1<Float,Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: Function0<Unit>?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSource?,
    firstSlot: Function3<Any,Any,Any,Unit>?,
    secondSlot: Function3<Any,Any,Any,Unit>?,
    changed: Int,
    changedExtra: Int,
    defaults: Int,
    defaultsExtra: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs before any invoke could be reached, so every attempt to build this object ends here
     * with RuntimeException. Logging first leaves a record even if the exception is caught
     * upstream.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
    }

    /**
     * Typed overload taking a Composer and an Int. It is independent of the erased invoke below
     * and throws directly.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: void invoke(androidx.compose.runtime.Composer,int)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Generic entry point reached through the Function2 interface. It accepts any pair of
     * arguments and always throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}Slider${'$'}10: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
