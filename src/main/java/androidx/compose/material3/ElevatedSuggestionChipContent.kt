/*
 * Declares two-argument, composable-shaped content that captures a Function0, two Function2
 * values, a Modifier, a Boolean, a Shape, ChipColors, ChipElevation, ChipBorder, a
 * MutableInteractionSource and two Ints. Its constructor and both invoke overloads each log to
 * logcat under the [R8] tag and then throw a RuntimeException with the same message. Construction
 * therefore fails, and none of those values reaches a chip.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
internal class ElevatedSuggestionChipContent(
    function0: Function0<*>,
    function2: Function2<*, *, *>,
    modifier: Modifier,
    z: Boolean,
    function22: Function2<*, *, *>,
    shape: Shape,
    chipColors: ChipColors,
    chipElevation: ChipElevation,
    chipBorder: ChipBorder,
    mutableInteractionSource: MutableInteractionSource,
    i: Int,
    i2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The log message lists all twelve parameter types in order, so a crash report can be matched
     * to this exact constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * This is the generic entry from Function2; it throws without casting its arguments to
     * Composer and Int.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the overload typed on Composer, with the same log-then-throw body as the generic
     * one.
     */
    fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
