/*
 * Defines a two-argument function object in which construction and both invoke forms log one error
 * line to the Android log under the tag "[R8]" and then throw a RuntimeException with the
 * identical message. The object keeps no state, so no call order matters. Whichever of these
 * members runs first is the one that fails.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class rv(
    defaults: TextFieldDefaults?,
    value: String?,
    innerTextField: Function2<*, *, *>?,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation?,
    interactionSource: InteractionSource?,
    isError: Boolean,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    prefix: Function2<*, *, *>?,
    suffix: Function2<*, *, *>?,
    label: Function2<*, *, *>?,
    shape: Shape?,
    colors: TextFieldColors?,
    contentPadding: PaddingValues?,
    container: Function2<*, *, *>?,
    dirty1: Int,
    dirty: Int,
    dirty2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction. None of the twenty constructor parameters is declared as a
     * property or read here, so the values passed in are discarded. Because this block always
     * throws, construction never returns an rv, and the invoke methods below cannot be reached
     * through it.
     */
    init {
        // The log write comes before the throw, so the signature text reaches logcat even when a
        // caller catches the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: void <init>(androidx.compose.material3.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: void <init>(androidx.compose.material3.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
    }

    /**
     * Typed overload taking a Composer and an Int of change flags. It is not the Function2
     * override, so only direct calls on rv reach it, and it returns nothing because it always
     * throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry point used when the object is called through the Function2 interface. Neither
     * argument is cast or inspected before the throw, so null and non-null inputs fail alike.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
