/*
 * Declares a two-argument function object, typed for a Composer and an Int, in which construction
 * and both invoke forms log an error and throw a RuntimeException. Because the init block throws
 * unconditionally, callers fail at the constructor. The enabled, isError, interactionSource and
 * colors values passed in are never kept or used.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * changed and changed1 are plain Int parameters, and none of their bits is read.
 */
internal class hn(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * It neither casts p1 or p2 nor delegates to a; it throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The body logs and then throws, just as invoke does, so nothing is emitted into the Composer.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The guard is always true, so the constructor has no normal exit.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,int,int)")
        }
    }
}
