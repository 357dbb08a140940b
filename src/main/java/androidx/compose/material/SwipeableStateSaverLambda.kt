/*
 * Acts as a one-argument function object taking an AnimationSpec and a Function1 at construction.
 * The constructor, restore and the generic invoke each log an error under the tag "[R8]" and throw
 * a RuntimeException, so no SwipeableState is ever produced. Neither constructor value is stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class SwipeableStateSaverLambda(
    animationSpec: AnimationSpec<*>,
    confirmStateChange: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws on every construction, so restore and invoke are never reached on a built instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a SwipeableState from the given value, but it ignores the value and
     * always throws. It shares no code with invoke.
     */
    fun restore(value: Any?): SwipeableState<*> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: androidx.compose.material.SwipeableState invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: androidx.compose.material.SwipeableState invoke(java.lang.Object)")
    }

    /**
     * The Function1 entry does not delegate to restore; it throws with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
