/*
 * A two-argument function object built from a click callback, a Modifier, an enabled flag, a
 * Shape, IconButtonColors, a MutableInteractionSource, a content lambda and two int values.
 * Construction, the typed a(Composer, Int) call and the untyped invoke each write an error to the
 * Android log and then throw a RuntimeException carrying the same text. As a result no instance is
 * created and nothing is composed. None of the constructor arguments is kept in a field.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

internal class af(
    onClick: Function0<Unit>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Any?, Any?, Any?>?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block throws on every construction, so any call site that builds an af stops here
     * before any argument is used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
    }

    /**
     * Takes a Composer and an int of change flags and returns Unit. It logs and throws instead of
     * emitting any content.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)");
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This is the Function2 entry point. It does not cast its two arguments and pass them to
        // a; it logs and throws with its own message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
