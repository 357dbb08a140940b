/*
 * A two-argument function object is built from eleven inputs: checked and enabled flags, a Boolean
 * change callback, a modifier, a shape, IconToggleButtonColors, a BorderStroke, a
 * MutableInteractionSource, a content composable and two Int values. None of them is kept. The
 * initializer logs an error and throws a RuntimeException, so no instance is returned. The typed
 * and generic invoke methods each fail the same way on their own.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class OutlinedIconToggleButtonContent2(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: IconToggleButtonColors?, border: BorderStroke?, interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Unit>?, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The arguments are plain constructor parameters with no properties behind them, so nothing
     * from them survives past this block. The log is written first so the message is recorded even
     * when the exception is caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconToggleButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed invoke taking a Composer and an Int. Whatever checked or enabled state was passed in,
     * it draws nothing and only throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry with untyped arguments. It does not cast them or call the typed
     * invoke; it logs and throws a RuntimeException whose text differs from the typed method's.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconToggleButton\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
