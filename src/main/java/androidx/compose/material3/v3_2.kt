/*
 * Declares a two-argument function taking a Composer and an Int. It is built from everything a
 * chip needs: a click callback, label and icon content, a modifier, an enabled flag, a shape,
 * colors, elevation, a border, an interaction source and three Ints. The init block, a and invoke
 * each write an error under the tag "[R8]" and then throw a RuntimeException. Construction
 * therefore always fails, no chip is composed, and none of the fourteen arguments is read.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * No argument is kept, so the three trailing Ints are neither checked nor combined, and the click
 * callback and content functions are never called.
 */
internal class v3_2(onClick: Function0<*>?, label: Function2<*, *, *>?, modifier: Modifier?, enabled: Boolean, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Shape?, colors: ChipColors?, elevation: ChipElevation?, border: ChipBorder?, interactionSource: MutableInteractionSource?, changed: Int, changed1: Int, changed2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw comes after the log call, so the full text is recorded in logcat even when the
     * exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }

    /**
     * Nothing is composed here: the composer is not used, and i is ignored before the call throws.
     */
    fun a(composer: Composer?, i: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // kotlin.jvm.functions.Function2
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Function2 entry point gives the same logged error and exception, so holding the
        // object as a plain function changes nothing.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
