/*
 * Declares a two-argument function object over a composer and a change mask whose every entry
 * point fails at once: the init block and both invoke overloads each log a message at error level
 * and then throw a RuntimeException carrying the same text. Because construction itself throws, no
 * instance ever exists, so neither invoke overload can be reached through this class. Any caller
 * passing enabled, isError, interactionSource, colors and the two masks gets the exception at the
 * constructor call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every member reports the missing method and throws.
internal class OutlinedTextFieldDecorationBoxLambda3(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so this block runs on each construction and the
        // constructor never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,int,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,int,int)")
        }
    }

    /**
     * Typed overload taking a composer and a change mask; it returns nothing, because it logs and
     * then throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; it does not forward to the typed overload but logs and throws
     * on its own, so both call paths fail the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
