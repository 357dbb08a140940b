/*
 * Declares a function over Composer and Int, constructed from enabled and isError flags, an
 * InteractionSource, TextFieldColors and two Int values named changed and changed1. The
 * constructor, invoke and renderContent each write an error-level log entry and then throw
 * RuntimeException, so none of them draws anything. Construction aborts in init, so no caller
 * receives an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

@Suppress("ClassName")
internal class OutlinedTextFieldDecorationBoxLambda(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,int,int)",
        )
        // This is thrown for every combination of arguments; enabled, isError and the colors play
        // no part in whether it fires.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,int,int)",
        )
    }

    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    fun renderContent(
        composer: Composer,
        i: Int,
    ) {
        // Logging comes before the throw, so the entry reaches logcat even if the exception is
        // caught further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
}
