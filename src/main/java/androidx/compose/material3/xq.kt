/*
 * Presents a one-argument function over an animation scope and takes a SnapFlingBehavior, a Float,
 * a Ref.FloatRef and a ScrollScope at construction. The constructor and both invoke overloads
 * write an error log line and then throw a RuntimeException with that same message. Because
 * construction throws, no instance ever exists to receive animation frames.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xq(
    behavior: SnapFlingBehavior,
    value: Float,
    floatRef: Ref.FloatRef,
    scrollScope: ScrollScope
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload for an AnimationScope with star-projected type arguments; the body logs and
     * throws no matter what scope is given.
     */
    public fun invoke(p1: AnimationScope<*, *>?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
    }

    /**
     * Function1 bridge entry; its message text differs from the typed overload's, which tells the
     * two apart in the log.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on every construction attempt, once the Lambda superclass constructor has run, and ends
     * that attempt with the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: void <init>(androidx.compose.material3.SnapFlingBehavior,float,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.ScrollScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateSnap\$2: void <init>(androidx.compose.material3.SnapFlingBehavior,float,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.ScrollScope)")
    }
}
