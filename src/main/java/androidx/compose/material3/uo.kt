/*
 * Declares a three-argument function object built from a MutableInteractionSource, SliderColors,
 * an enabled flag and an Int flag. Its typed invoke takes SliderPositions, a Composer and an Int.
 * Its erased invoke takes three untyped values. The constructor and both invoke methods log an
 * error and throw, and the constructor does so after the Lambda base constructor returns, so no
 * instance is handed back.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Composable lambda of RangeSlider taking SliderPositions; every member logs and throws
internal class uo(
    interactionSourceStart: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The interaction source is not read or collected from before the throw, so construction
     * registers no interaction observers.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
    }

    /**
     * Neither the slider positions nor the Composer is used before the throw. Any position range,
     * including an empty one, produces the same exception.
     */
    fun invoke(sliderPositions: SliderPositions, composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This entry is what a caller reaches through the Function3 type. It does not cast its
     * arguments or call the typed overload, so it throws regardless of what is passed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
