/*
 * Shaped as a composable two-argument function over a Composer and an Int. At construction it
 * takes a Modifier, TextFieldColors, a TextFieldValue with its change callback, text style and
 * keyboard settings, a VisualTransformation, a MutableInteractionSource, seven composable content
 * functions, a Shape, and several Boolean and Int values. The constructor and both invoke
 * overloads each write an error-level log entry under one fixed tag, then throw a RuntimeException
 * whose message is the logged text. Since the init block throws, any attempt to create an instance
 * fails at once, and neither invoke overload is reached through an instance. The exception is
 * unchecked, so it travels up through whichever composition or call site tried to build the
 * object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xv(
    modifier: Modifier,
    colors: TextFieldColors,
    firstFlag: Boolean,
    firstCount: Int,
    secondCount: Int,
    value: TextFieldValue,
    onValueChange: Function1<TextFieldValue, Unit>,
    secondFlag: Boolean,
    thirdFlag: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    fourthFlag: Boolean,
    thirdCount: Int,
    fourthCount: Int,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    fifthCount: Int,
    firstContent: Function2<Composer, Int, Unit>,
    secondContent: Function2<Composer, Int, Unit>,
    thirdContent: Function2<Composer, Int, Unit>,
    fourthContent: Function2<Composer, Int, Unit>,
    fifthContent: Function2<Composer, Int, Unit>,
    sixthContent: Function2<Composer, Int, Unit>,
    seventhContent: Function2<Composer, Int, Unit>,
    shape: Shape
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs on every construction, right after the Lambda superclass constructor. No
     * properties precede it, so nothing else runs before the throw.
     */
    init {
        // Log.e returns the number of bytes written; that result is ignored, and only the side
        // effect of the log entry matters here.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,boolean,int,int,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
        // The message is the same literal as the one just logged, so a stack trace and its log
        // line can be matched to each other directly.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,boolean,int,int,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * Typed overload over Composer and Int; it never calls into the Composer, so a failure here
     * leaves no partial group in composition.
     */
    public fun invoke(p1: Composer?, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point, which receives boxed arguments when the object is invoked as a
     * generic function.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldKt\$TextField\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
