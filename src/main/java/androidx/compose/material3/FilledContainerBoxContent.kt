/*
 * Takes a TextFieldDefaults object, enabled and error flags, an InteractionSource,
 * TextFieldColors, a Shape and two Ints as constructor inputs but keeps none of them. Init logs
 * and throws first, and content and invoke throw in the same way if they are ever reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$FilledContainerBox\$1: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class FilledContainerBoxContent(
    textFieldDefaults: TextFieldDefaults?,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource?,
    colors: TextFieldColors?,
    shape: Shape?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun content(
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The logged signature lists all eight parameter types in declared order, matching this
        // constructor's parameter list.
        `R8$throwShaking`("void <init>(androidx.compose.material3.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
    }
}
