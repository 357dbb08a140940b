/*
 * Acts as a two-argument function object that takes a Composer and an Int in its typed form. It is
 * built from the values of a switch: checked state, change callback, modifier, enabled flag,
 * interaction source, colors and two Ints. Construction and both invoke overloads log an error
 * under the tag "[R8]" and then throw a RuntimeException, so none of these values is kept or used
 * and nothing is drawn.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class SwitchContentLambda(
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    colors: SwitchColors,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws on every construction. Because the Log.e call runs first, each attempt leaves one
     * error line in the log even if the exception is caught.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SwitchColors,int,int)")
    }

    /**
     * Typed overload. It never reads the Composer, so it has no effect on composition before it
     * throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the Function2 interface. It does not cast its arguments or forward to the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
