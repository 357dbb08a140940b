/*
 * Declares a no-argument factory for a SwipeableState that takes an initial value, an animation
 * spec and a confirmation callback as constructor parameters. Construction throws from the init
 * block after logging, and createState and invoke do the same. The callback is never stored, so it
 * is never invoked, and no path produces a state object.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class RememberSwipeableStateLambda internal constructor(
    initialValue: Any?,
    animationSpec: AnimationSpec<Float>,
    confirmStateChange: (Any?) -> Boolean
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Superclass Lambda(0) is built before this block; the throw then discards that object, so no
     * reference reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return SwipeableState<Any?>, yet neither this method nor invoke builds one, so a
     * caller gets no state from it.
     */
    fun createState(): SwipeableState<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: androidx.compose.material.SwipeableState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: androidx.compose.material.SwipeableState invoke()")
    }

    /**
     * Function0 entry point; it does not delegate to createState, so its log entry names invoke's
     * own signature.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2: java.lang.Object invoke()")
    }
}
