/*
 * Defines a two-argument function object that takes the full set of toggle-button inputs but does
 * nothing with them. Its constructor, Content and invoke all follow one pattern: log an error,
 * then throw a RuntimeException with the same text. The constructor parameters are plain
 * parameters, not properties, so none of them is kept. Because init always throws, no instance is
 * ever returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The two trailing ints are composition change masks. They are accepted for signature shape only
 * and are never read.
 */
internal class IconToggleButtonLambda(
    enabled: Boolean,
    onCheckedChange: Function1<Boolean, Unit>,
    modifier: Modifier,
    checked: Boolean,
    colors: IconToggleButtonColors,
    interactionSource: MutableInteractionSource,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The log call comes before the throw, so the message still reaches logcat when a caller
        // catches and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Accepts a Composer but emits no UI. A call here raises the same exception as construction.
     */
    fun Content(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the untyped Function2 entry point. It ignores p1 and p2 and never returns normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$IconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
