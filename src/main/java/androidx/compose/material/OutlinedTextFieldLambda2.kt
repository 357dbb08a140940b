/*
 * Declares a function object that takes five text-field settings and two Int values and is meant
 * to be called with a Composer and an Int. Its init block logs an error naming a JVM signature and
 * throws, so construction never completes. The superclass constructor Lambda(0) runs first, then
 * the init block, and no constructor parameter is a property, so nothing is kept. The typed
 * compose method and the generic invoke each log and throw on their own, sharing no state.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class OutlinedTextFieldLambda2 internal constructor(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    shape: Shape,
    changed: Int,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Log first, then throw, so logcat records the failure even if the constructor call sits
     * inside a catch.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
    }

    /**
     * Typed form with a nullable Composer; it and invoke do not call each other, so each reports
     * its own signature.
     */
    fun compose(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point with untyped arguments; it casts nothing to Composer or Int before
     * throwing, so any pair of values, nulls included, ends in the same exception.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
