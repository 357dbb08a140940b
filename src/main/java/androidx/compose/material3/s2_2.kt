/*
 * A two-argument function object whose constructor takes card settings: a click handler, modifier,
 * enabled flag, shape, colors, elevation, interaction source, content lambda and two Int change
 * masks. Construction and both invoke forms each log under "[R8]" and throw a RuntimeException
 * with identical text. No parameter is stored, so nothing persists between calls.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s2_2(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: CardColors?,
    elevation: CardElevation?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs first on construction. Because it always throws, the Composer overload and the
     * Function2 override below cannot be reached through a newly constructed s2_2.
     */
    init {
        // Logging precedes the throw, so the message is recorded even if the exception is caught
        // and discarded further up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload; the composer and changed arguments are ignored. It is separate from the
     * Function2 override, so calls through the interface do not land here.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are left uncast, so nulls and any other values fail the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$ElevatedCard\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
