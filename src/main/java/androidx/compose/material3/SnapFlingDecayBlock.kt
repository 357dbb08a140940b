/*
 * A one-argument function over an animation scope, whose constructor takes a velocity, a fling
 * behavior, a float reference and a scroll scope. Every path logs an error under a fixed tag and
 * then throws RuntimeException with the same message. The init block throws first, so no instance
 * is ever produced. If reached, runAnimation and invoke would fail in the same way.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

// Placeholder for code removed by shrinking: every entry point logs and fails.
internal class SnapFlingDecayBlock(
    velocity: Float,
    snapFlingBehavior: SnapFlingBehavior,
    velocityRef: Ref.FloatRef,
    scrollScope: ScrollScope
) : Function1<Any?, Any?> {
    /**
     * This is the typed variant of invoke. It neither touches the scroll scope nor updates the
     * float reference before throwing.
     */
    fun runAnimation(animationScope: AnimationScope<*, *>) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: void invoke(androidx.compose.animation.core.AnimationScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: void invoke(androidx.compose.animation.core.AnimationScope)");
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: java.lang.Object invoke(java.lang.Object)");
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: void <init>(float,androidx.compose.material3.SnapFlingBehavior,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.ScrollScope)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$2: void <init>(float,androidx.compose.material3.SnapFlingBehavior,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.ScrollScope)");
    }
}
