/*
 * Every entry point of e2_2 (its constructor, its two-argument invoke and its method a) writes an
 * error line to the Android log under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. No member returns normally, so nothing here renders or passes data on. The only
 * effect is the log line, followed by the exception propagating to whoever triggered the call.
 * Construction fails first, so invoke and a would need an instance that the constructor never
 * hands back.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The constructor takes the full set of button arguments, but the init block throws whatever their
 * values are. Any call site that builds e2_2 gets the exception instead of an instance.
 */
internal class e2_2(
    onClick: Function0<*>,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    elevation: ButtonElevation,
    border: BorderStroke,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: Function3<*, *, *, *>,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging comes before the throw so the message still reaches logcat when a caller catches
        // and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This fails the same way as construction, and the Any? result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonKt\$FilledTonalButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
