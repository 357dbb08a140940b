/*
 * Defines a two-argument composable function object built from card parameters such as the click
 * handler, shape, colors, elevation, border and content, yet the constructor, a and invoke each
 * log an error and throw a RuntimeException with the same text. Creating an instance therefore
 * always fails, and no card is composed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class u2_2(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: CardColors?,
    elevation: CardElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs first so the message survives in the log if the exception is caught; the throw then
     * aborts construction whatever the eleven arguments are.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Unlike CommonDecorationBoxContent.a, it never checks the change flags or skips the group;
     * every call logs and throws.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws before unboxing, so even a valid Composer and Int produce the RuntimeException.
     */
    override fun invoke(composer: Any?, i: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
