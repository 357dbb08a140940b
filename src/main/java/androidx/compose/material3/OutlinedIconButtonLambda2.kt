/*
 * Declares a two-argument function object for an outlined icon button that captures the click
 * callback, modifier, enabled flag, shape, colours, border, interaction source, content and two
 * ints. It renders no button: the constructor and both invoke forms write an error-level log entry
 * and then throw RuntimeException. Because the constructor fails, neither invoke is reachable
 * through a built object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Ten parameters in the same order as the type list in the logged constructor message;
 * capturedEnabled is the only Boolean among them.
 */
internal class OutlinedIconButtonLambda2(   // androidx.compose.material3.IconButtonKt$OutlinedIconButton$4
    capturedOnClick: Function0<*>?,
    capturedModifier: Modifier?,
    capturedEnabled: Boolean,
    capturedShape: Shape?,
    capturedColors: IconButtonColors?,
    capturedBorder: BorderStroke?,
    capturedInteractionSource: MutableInteractionSource?,
    capturedContent: Function2<*, *, *>?,
    capturedChanged: Int,
    capturedDefaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs once the Lambda superclass constructor has finished; the throw turns every construction
     * into a RuntimeException at the call site.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed Composer and int form; it composes no content and ends by throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 bridge with untyped arguments; it throws for every input, null included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
