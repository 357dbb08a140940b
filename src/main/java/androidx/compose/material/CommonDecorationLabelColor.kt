/*
 * Represents a three-argument function holding text field colors, focus and enabled flags, an
 * InteractionSource and two Int values, typed to turn an InputPhase into a Long. Every path
 * through it, the constructor included, logs an error under its fixed log tag and throws a
 * RuntimeException. The class has no companion block, so it loads, but construction already throws
 * and no instance is ever available to invoke.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Name: commonDecorationLabelColor
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class CommonDecorationLabelColor(
    colors: TextFieldColors,
    isFocused: Boolean,
    isEnabled: Boolean,
    interactionSource: InteractionSource,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: void <init>(androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: void <init>(androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,int,int)")
    }

    /**
     * Its Composer and changed parameters mean a caller would pass the current composition state
     * along with the phase; the body nonetheless ends in a throw, so no Long is returned.
     */
    fun commonDecorationLabelColor(phase: InputPhase, composer: Composer, changed: Int): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: long invoke-XeAY9LY(androidx.compose.material.InputPhase,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: long invoke-XeAY9LY(androidx.compose.material.InputPhase,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The three generic arguments line up with phase, composer and changed only by position; this
     * override does not forward them and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$labelColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
