/*
 * Stands in for a composable two-argument lambda that holds a chip's click handler, modifier,
 * enabled flag, interaction source, shape, border, ChipColors, content and trailing icon, plus two
 * Int values. It extends Lambda with arity 0 and implements Function2, with composeContent as the
 * typed Composer-and-Int entry beside the untyped invoke. Building it or calling either entry
 * writes an "[R8]" error entry and throws RuntimeException, so no chip content is drawn through
 * it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// R8 stub of androidx.compose.material.ChipKt$Chip$4:
// every member logs the removed signature and throws.
internal class ChipContentLambda(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    shape: Shape?,
    border: BorderStroke?,
    colors: ChipColors?,
    content: Function2<*, *, *>?,
    trailingIcon: Function3<*, *, *, *>?,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Eleven arguments come in, and the unconditional throw means none of them is kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Any pair of arguments, nulls included, ends in the same log entry and exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Nothing is emitted into the composition before the throw, so the caller's composition is
     * left to handle the RuntimeException.
     */
    fun composeContent(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
