/*
 * Declares a two-argument function object whose constructor takes enabled and isError flags, a
 * MutableInteractionSource, TextFieldColors, a Shape and two ints. Each of its three members, a,
 * invoke and the init block, writes one error-level log line and then throws a RuntimeException
 * whose message matches the log text. Since init throws, construction never completes and none of
 * the seven arguments is retained. Neither invoke nor a can run on an instance made through the
 * constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class te(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    shape: Shape,
    flags2: Int,
    flags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither parameter is read, so the outcome is the same log line and exception for any
     * composer and any changed value.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
    /**
     * The Any? parameters are not cast or checked, so arguments of any type reach the same throw
     * rather than a ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
    init {
        // Logging precedes throwing; the reverse order would leave the log call unreachable.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)",
        )
    }
}
