/*
 * go is a Function2 over a Composer and an Int, built from a SliderDefaults, an interaction
 * source, a Modifier, slider colours, a Boolean, a Long and two Ints. Its constructor and both
 * methods each log at error level and then throw RuntimeException. Since the constructor fails,
 * none of these arguments is kept.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * There are eight constructor parameters and no val or var among them, so an instance would hold
 * no copy of the interaction source, colours or Modifier.
 */
internal class go(
    sliderDefaults: SliderDefaults,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    colors: SliderColors,
    flag: Boolean,
    value: Long,
    firstInt: Int,
    secondInt: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * a is a plain method separate from invoke. It logs its own distinct message and then throws.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls through Function2 end here. The body ignores composer and changed and throws right
     * after logging.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs this init at construction even though it is declared after the methods. Its
     * throw means no go instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,long,int,int)")
    }
}
