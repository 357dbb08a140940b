/*
 * The constructor takes a modifier, a selection flag, an interaction source, an indication, an
 * enabled flag, a click callback, row content and a change mask. It stores none of them and, after
 * logging, throws from init. Because creation fails, the click callback and content are never
 * invoked and the interaction source is never observed. The two invoke overloads fail the same
 * way, each with a message naming its own signature.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class TabContentLambda3(modifier: Modifier?,
                                 selected: Boolean,
                                 interactionSource: MutableInteractionSource?,
                                 indication: Indication?,
                                 enabled: Boolean,
                                 onClick: (() -> Unit)?,
                                 content: ((RowScope, Composer, Int) -> Unit)?,
                                 changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message lists all eight parameter types in descriptor form, in the same order as the
     * constructor. That makes it easy to match a logcat entry to this call.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Typed overload for composer and change mask. Nothing is composed before the throw.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. Its arguments are passed to nothing and not cast.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
