/*
 * Implements Function2 over Any?, built from a Boolean, a Function1, a Modifier, another Boolean,
 * a CheckboxColors, a MutableInteractionSource and two Ints. The constructor and both invoke
 * overloads each log an error under "[R8]" and then throw a RuntimeException carrying the same
 * text. The parameter types listed in the constructor's message follow the Kotlin constructor's
 * order, which helps match a logcat line to this class.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a3_2(
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    colors: CheckboxColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaultMask: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The throw aborts construction, so no instance ever reaches either invoke.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Composer-shaped overload returning Unit in its signature; the throw means the caller sees a
     * RuntimeException rather than a finished call.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry used through the interface type; it repeats the log-then-throw with the
     * Object signature in its message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
