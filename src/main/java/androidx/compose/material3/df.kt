/*
 * Declares a two-argument function object whose constructor takes a checked flag, a checked-change
 * callback, a Modifier, an enabled flag, a shape, colors, an interaction source, a content lambda
 * and two changed bitmasks. It retains none of them. The init block throws on every construction,
 * so the Composer overload never runs on an instance built this way and the content lambda is
 * never called. Each member writes an error-level log entry before throwing RuntimeException, so
 * the failure is visible even if a caller catches it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class df(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>, modifier: Modifier, enabled: Boolean, shape: Shape, colors: IconToggleButtonColors, interactionSource: MutableInteractionSource, content: Function2<Composer, Int, Unit>, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws regardless of the checked or enabled values; the onCheckedChange callback is never
     * invoked.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Untyped Function2 entry; it throws without casting its arguments to Composer and Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a Composer and a changed bitmask; it emits nothing into the
     * composition and does not call content.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
