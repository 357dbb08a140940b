/*
 * Shapes a Composer-and-int content function built from a selected flag, a click callback, a
 * Modifier, an enabled flag, a MutableInteractionSource, RadioButtonColors and two ints. Every
 * member only logs an error and throws RuntimeException. The init block throws on construction, so
 * none of the arguments is kept and neither invoke method can run on a real instance. Each message
 * names its own signature, which tells construction failures apart from call failures in logcat.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Implements Function2 for a Composer and an int; the colors and interaction source are accepted
 * but never stored.
 */
internal class eg(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    colors: RadioButtonColors,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends here, whatever the selected and enabled values, so no eg instance is
     * ever handed back.
     */
    init {
        // The message is written to logcat before the throw, so it is recorded even if a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,int,int)")
    }

    /**
     * Typed overload taking a Composer and an int; it draws nothing and throws after logging.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls made through the Function2 interface land here; p1 and p2 are not read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
