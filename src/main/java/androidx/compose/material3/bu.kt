/*
 * Defines a callback that takes a Composer and an Int; every path through it logs an error message
 * and throws a RuntimeException with the same text. The constructor receives tab settings such as
 * the selected flag, a click handler, icon and text slots, two colors as Long values and an
 * interaction source. Its init block throws before anything else runs, so neither invoke overload
 * is reached through a built instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

internal class bu(
    selected: Boolean,
    onClick: Function0<Any?>,
    icon: Function2<Any?, Any?, Any?>,
    text: Function2<Any?, Any?, Any?>,
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes the Composer and the changed Int but does no composition work before throwing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 bridge; it does not cast its two arguments and call the typed overload, it
     * throws on its own.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            // Logging comes before the throw, so the message is recorded even when a caller
            // catches the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        }
    }
}
