/*
 * Holds the content of a text field's decoration box as a function object that takes a Composer
 * and an Int, but every path through it logs an error and then throws. The init block runs during
 * construction, so the RuntimeException is raised before any instance is returned. As a result,
 * neither renderContent nor invoke can be reached through an object of this class. The file-level
 * suppression turns off Kotlin's visibility diagnostics so this file can name declarations that
 * would otherwise be hidden from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.TextFieldImplKt$CommonDecorationBox$4
internal class CommonDecorationBoxContent(
    type: TextFieldType,
    value: String,
    innerTextField: Function2<Composer, Int, Unit>,
    visualTransformation: VisualTransformation,
    leadingIcon: Function2<Composer, Int, Unit>,
    trailingIcon: Function2<Composer, Int, Unit>,
    label: Function2<Composer, Int, Unit>,
    placeholder: Function2<Composer, Int, Unit>,
    enabled: Boolean,
    singleLine: Boolean,
    focused: Boolean,
    interactionSource: InteractionSource,
    contentPadding: PaddingValues,
    colors: TextFieldColors,
    container: Function2<Composer, Int, Unit>,
    changed: Int,
    changed1: Int,
    changed2: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on every construction, whatever values are passed for the type, text, slots, flags,
     * padding, colors or change masks, so any code that creates this object must be ready for a
     * RuntimeException.
     */
    init {
        // Logging comes before the throw so the message reaches the Android log at error level
        // even if a caller catches and discards the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: void <init>(androidx.compose.material.TextFieldType,java.lang.String,kotlin.jvm.functions.Function2,androidx.compose.ui.text.input.VisualTransformation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.foundation.layout.PaddingValues,androidx.compose.material.TextFieldColors,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: void <init>(androidx.compose.material.TextFieldType,java.lang.String,kotlin.jvm.functions.Function2,androidx.compose.ui.text.input.VisualTransformation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.foundation.layout.PaddingValues,androidx.compose.material.TextFieldColors,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * Has the same log-then-throw body as invoke but its own message text, so the log shows which
     * of the two entry points was called.
     */
    fun renderContent(composer: Composer, i: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is what a caller holding the object as Function2<Composer, Int, Unit> reaches;
     * it throws with its own message instead of delegating to renderContent.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
