/*
 * TextFieldLambda is a private Function3 whose constructor takes text-field inputs: the text, the
 * enabled and read-only flags, a visual transformation, an interaction source, an error flag, four
 * composable slots, colors and two Int flags. Its init block logs an error and throws, so no
 * instance can be created and none of the arguments is kept. Both invoke overloads log and throw
 * the same way. The logged text names the member as TextFieldKt$TextField$2, which is the string
 * to search for in logs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The arguments are plain constructor parameters, not properties, so only init blocks and
 * initializers could read them, and the init block below throws first.
 */
private class TextFieldLambda(
    text: String,
    enabled: Boolean,
    readOnly: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    placeholder: Function2<Composer, Int, Unit>,
    label: Function2<Composer, Int, Unit>,
    leadingIcon: Function2<Composer, Int, Unit>,
    trailingIcon: Function2<Composer, Int, Unit>,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int,
) :
    Function3<Any?, Any?, Any?, Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int)")
    }

    /**
     * Typed overload taking the inner text field slot, a Composer and an Int flags value; it is a
     * separate member, not an override, and throws on entry.
     */
    fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Override of Function3.invoke with Any? arguments; its body throws without casting or
     * delegating, so calling an instance as a function fails too.
     */
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
