/*
 * Shapes a composable lambda over a Modifier, the inner text field, label, placeholder, leading
 * and trailing slots, a single-line flag, an animation progress Float, padding values and a
 * changed-flags Int. Every member logs at error level and then throws a RuntimeException repeating
 * the logged text, which names the class path and JVM signature. With init throwing, creating one
 * never yields an instance, so a layout built on it fails at that step.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class TextFieldLayoutLambda(modifier: Modifier,
                                     textField: Function2<Composer, Int, Unit>,
                                     label: Function2<Composer, Int, Unit>,
                                     placeholder: Function3<*, Composer, Int, Unit>,
                                     leading: Function2<Composer, Int, Unit>,
                                     trailing: Function2<Composer, Int, Unit>,
                                     singleLine: Boolean,
                                     animationProgress: Float,
                                     paddingValues: PaddingValues,
                                     changed: Int): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Placeholder is a Function3 while the other slots are Function2, and the message lists the
     * types in that same order.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.foundation.layout.PaddingValues,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.foundation.layout.PaddingValues,int)")
    }

    /**
     * Generic Function2 entry; it throws without using p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed Composer entry; callers catching RuntimeException here still get the error-level log
     * first.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
