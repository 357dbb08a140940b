/*
 * Takes a click callback, a Modifier, an enabled flag, PaddingValues, a MutableInteractionSource,
 * a three-argument content function and two Int values, and implements a two-argument function
 * with a typed entry a over a Composer and an Int. The constructor, a and invoke each log an
 * error-level message and throw a RuntimeException with the same text, so no instance is ever
 * built and none of the arguments is kept.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class n0_2(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, contentPadding: PaddingValues, interactionSource: MutableInteractionSource, content: Function3<Any?, Any?, Any?, Any?>, changed: Int, changed1: Int) : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * All eight arguments are plain constructor parameters without val or var, so only this block
     * could use them, and it throws before touching any of them.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

     fun a(composer: Composer, index: Int){
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
     }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenuItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
