/*
 * Takes the form of a composable lambda carrying everything a text field decoration needs: the
 * defaults object, the current text, the inner text field and its placeholder, label and icon
 * slots, enabled, read-only and error flags, a visual transformation, an interaction source,
 * colors, content padding and three changed-flags Ints. Each member writes an error-level log
 * entry and then throws a RuntimeException with identical text naming the class path and
 * signature. Since init throws, building one fails immediately, before composition ever calls
 * invoke.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class TextFieldDecorationBoxLambda(textFieldDefaults: TextFieldDefaults,
                                            value: String,
                                            textField: Function2<Composer, Int, Unit>,
                                            enabled: Boolean,
                                            readOnly: Boolean,
                                            visualTransformation: VisualTransformation,
                                            interactionSource: InteractionSource,
                                            isError: Boolean,
                                            placeholder: Function2<Composer, Int, Unit>,
                                            label: Function2<Composer, Int, Unit>,
                                            leadingIcon: Function2<Composer, Int, Unit>,
                                            trailingIcon: Function2<Composer, Int, Unit>,
                                            colors: TextFieldColors,
                                            contentPadding: PaddingValues,
                                            changed: Int,
                                            changed1: Int,
                                            changed2: Int): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message spells out all seventeen parameter types in constructor order, which ties a
     * logged failure to this exact class when several similar lambdas fail. An empty value string
     * or any combination of the enabled, readOnly and isError flags leads to the same log and
     * throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,int,int,int)")
    }

    /**
     * Untyped Function2 entry; both arguments arrive as Any? and are not inspected before the
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Composer-typed entry that a composition would call; its changed Int is a separate value from
     * the three changed arguments passed at construction.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$TextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
