/*
 * Has the form of a composable lambda taking a transition state, an expanded flag, a scroll state,
 * a Modifier and content, but all three members log at error level and then throw a
 * RuntimeException repeating the log text, which names the class path and JVM signature. Because
 * init throws, no instance is ever handed back to a caller, so code that creates it fails at
 * creation rather than on first invoke. The RuntimeException is unchecked, so nothing in the
 * signatures warns callers.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class DropdownMenuLambda2(expandedStates: MutableTransitionState<Boolean>,
                                   expanded: MutableState<Boolean>,
                                   scrollState: ScrollState,
                                   modifier: Modifier,
                                   content: Function3<*, Composer, Int, Unit>,
                                   changed: Int): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The six types in the message follow the constructor's parameter order, ending with the
     * changed-flags int.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Called through Function2 with boxed arguments; it returns nothing, since it throws first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed Composer entry with the same log-then-throw sequence.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
