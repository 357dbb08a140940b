/*
 * Declares a three-argument function object whose typed form takes a nullable inner composable, a
 * Composer and an Int. Its constructor, invoke and a each write an error to the Android log and
 * then throw a RuntimeException with the same text. So it cannot be constructed and never composes
 * anything. None of the thirteen constructor arguments, from the TextFieldValue to the
 * TextFieldColors, is stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/**
 * The four nullable Function2 slots and the nullable interaction source accept null. Since the
 * init block throws first, passing null or non-null makes no difference.
 */
internal class ho(
    value: androidx.compose.ui.text.input.TextFieldValue,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
    interactionSource: MutableInteractionSource?,
    isError: Boolean,
    label: Function2<Any?, Any?, Any?>?,
    placeholder: Function2<Any?, Any?, Any?>?,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This generic Function3 entry throws before inspecting p1, p2 or p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * content is nullable, yet the method throws before any null check, so calls with null and
     * with non-null content end the same way.
     */
    fun a(content: Function2<Any?, Any?, Any?>?, composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    init {
        // The condition is always true, so the throw below runs for every construction.
        if (true) {
            // The message is logged before the throw, so it shows in logcat even when the
            // exception is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextField\$7: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldColors,int,int)")
        }
    }
}
