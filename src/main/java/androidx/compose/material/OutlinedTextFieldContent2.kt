/*
 * Holds a three-argument function built from fourteen values: the text field value, enabled,
 * single-line and error flags, a visual transformation, an interaction source, four two-argument
 * functions, colors, two Int values and a Shape. Its constructor, typed content method and generic
 * invoke each log an error and throw a RuntimeException, so no text field content is ever emitted.
 * There is no companion block, so the class loads and only construction fails.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

// Name: content
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class OutlinedTextFieldContent2(
    value: TextFieldValue,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    label: Function2<*, *, *>,
    placeholder: Function2<*, *, *>,
    leading: Function2<*, *, *>,
    trailing: Function2<*, *, *>,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int,
    shape: Shape,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int,androidx.compose.ui.graphics.Shape)"
        )
        // The exception text repeats the fourteen parameter types in the order the constructor
        // declares them, from TextFieldValue first to Shape last; it is a literal, so changing the
        // parameter list does not update it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * Receives an inner text field function with a Composer and an Int; the body throws before
     * using any of them, so innerTextField is never invoked.
     */
    fun content(innerTextField: Function2<*, *, *>, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Gets its three arguments untyped and does not pass them to content.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
