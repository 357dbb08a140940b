/*
 * Declares a Lambda subclass that passes arity 0 to Lambda and also implements a two-argument
 * function type. Its constructor takes the AnimatedVisibility arguments but does not store them.
 * Each member writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same text, so no call on it returns normally.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// The shrinker removed the bodies of this class; every member logs and then fails.
internal class `AnimatedVisibilityKt$AnimatedVisibility$2`(
    visible: Boolean,
    modifier: Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    label: String,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Construction logs and throws before any state could be set up, so no instance is ever
     * returned to a caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        // The exception text repeats the logged message, which names this class and the
        // constructor's JVM descriptor with its eight parameter types.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This typed overload takes a Composer and an int and is declared to return Unit, yet it only
     * logs and throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic two-argument entry point comes from the function type; it logs and throws on
     * its own rather than forwarding to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
