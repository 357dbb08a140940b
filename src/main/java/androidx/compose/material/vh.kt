/*
 * Defines a two-argument function object that takes eight constructor values, and whose
 * construction and both invoke methods log an error and throw a RuntimeException with the same
 * message.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and throws.
internal class vh(
    scope: BoxScope?,
    modifier: Modifier?,
    value: Float,
    interactionSource: MutableInteractionSource?,
    colors: SliderColors?,
    enabled: Boolean,
    thumbSize: Float,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The changed here is this method's own parameter; the constructor's changed is a plain
     * constructor parameter, not a property, so it is not in scope inside methods.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic Function2 entry; it throws before looking at either argument, so any values,
     * null included, lead to the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Log.e runs first so the message is recorded even if the exception is caught; the throw then
     * stops construction, so no instance is handed back.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void <init>(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void <init>(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,int)")
    }
}
