/*
 * Declares a Composer-taking lambda type whose constructor accepts the full set of card parameters
 * plus two change or default flag integers. The constructor and both invoke methods each log under
 * "[R8]" and then throw a RuntimeException with matching text. Since the constructor throws,
 * callers never hold an instance whose invoke could run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
internal class r2_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Eleven parameters arrive here, but the super(0) call and then the throw are all that run, so
     * the enabled flag and both integers have no effect on the outcome.
     */
    constructor(
        onClick: Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: CardColors?,
        elevation: CardElevation?,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        default: Int
    ) : super(0) {
        // Logging precedes the throw so logcat keeps the message even if the RuntimeException is
        // caught upstream.
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * A typed overload that does not override Function2.invoke. Interface calls bypass it and go
     * to the Any? method.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws immediately instead of unpacking its two arguments and calling the typed invoke
     * above.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
