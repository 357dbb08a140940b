/*
 * Defines a two-argument function object for filled icon button content, built from a click
 * callback, modifier, enabled flag, shape, colors, interaction source, inner content and two ints
 * of flags. Each member logs an error through Log.e and then throws RuntimeException; the init
 * block throws too, so construction never succeeds and onClick and the inner content are never
 * invoked through this type.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * All nine arguments are plain constructor parameters; the class stores none of them, so even the
 * interaction source and content lambda go unused.
 */
internal class FilledIconButtonLambda(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: IconButtonColors,
    interactionSource: MutableInteractionSource,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction attempt and always throws after the log call, so no instance
     * escapes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed entry taking a Composer and change flags; it draws no button and does not call the
     * inner content, ending in a RuntimeException.
     */
    fun content(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it logs and throws independently of content, so it never
     * returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
