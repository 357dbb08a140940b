/*
 * A two-argument function object constructed from chip settings: modifier, click handler, enabled
 * flag, label lambda with its TextStyle and Long color, leading and trailing icons, shape, colors,
 * elevation, border, Float minimum height, padding, interaction source and two Int masks.
 * Construction and both invoke forms each log one error line under "[R8]" and then throw a
 * RuntimeException with the same message, so none of these values is kept or used.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s3_2(
    modifier: Modifier?,
    onClick: Function0<*>?,
    enabled: Boolean,
    label: Function2<*, *, *>?,
    labelTextStyle: TextStyle?,
    labelColor: Long,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    shape: Shape?,
    colors: ChipColors?,
    elevation: ChipElevation?,
    border: BorderStroke?,
    minHeight: Float,
    paddingValues: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Constructor body. It sits before the methods and always throws, so no s3_2 instance is
     * produced and the invoke methods are not reached by construction.
     */
    init {
        // The message spells out the full JVM parameter list, with labelColor as long and
        // minHeight as float. This matches the primitive Long and Float parameters above rather
        // than boxed types.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Typed Composer overload with its own message; it is not the interface override.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point; the arguments are neither cast nor checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
