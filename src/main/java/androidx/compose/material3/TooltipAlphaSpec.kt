/*
 * Defines a three-argument function object that takes a transition segment, a Composer and change
 * flags, and is declared to return a FiniteAnimationSpec. The companion initializer, the
 * constructor and both invoke forms each log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text, so no animation spec is produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y00 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs during class initialization, before any instance exists, so the first use of y00 fails
     * here, wrapped in ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <clinit>()")
        }
    }

    /**
     * Declared to return a FiniteAnimationSpec for any segment, whatever its initial and target
     * states, but every call ends in the throw, so a transition asking for its spec gets the
     * exception.
     */
    fun invoke(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The three-argument generic path throws on its own and does not cast p1 to a
     * Transition.Segment.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached only if class initialization succeeded; it then stops construction the same way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <init>()")
    }
}
