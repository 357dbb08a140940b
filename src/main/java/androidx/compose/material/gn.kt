/*
 * Declares a function object tied to a TextFieldDefaults receiver and built from enabled and error
 * flags, an InteractionSource, TextFieldColors, a Shape, two Float border thicknesses, and two int
 * masks. Its untyped invoke, its typed (Composer, Int) entry a and its init block each write an
 * error line to Log.e under the tag "[R8]" and then throw a RuntimeException, so no border is
 * drawn and no instance can be built.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * Both `$$changed` and `$default` are plain Int parameters and are never stored. The nullable
 * receiver parameter is not checked or dereferenced.
 */
internal class gn(`this$TextFieldDefaults`: TextFieldDefaults?, `$enabled`: Boolean, `$isError`: Boolean, `$interactionSource`: InteractionSource?, `$colors`: TextFieldColors?, `$shape`: Shape?, `$focusedBorderThickness`: Float, `$unfocusedBorderThickness`: Float, `$$changed`: Int, `$default`: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This is the erased two-argument entry. The arguments are not cast, and the call ends in the
     * RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a receives the Composer and its change mask but does not read the interaction source or
     * colours before throwing. The focused and unfocused thicknesses are therefore never compared.
     */
    fun a(`$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The constructor always throws after logging, so no gn instance is ever handed to a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
    }
}
