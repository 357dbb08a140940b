/*
 * A three-argument function object offers colorSpec. That method takes a Transition.Segment, a
 * Composer and an Int, and declares a FiniteAnimationSpec result. Construction, class
 * initialization, colorSpec and the generic invoke all log an error and throw a RuntimeException,
 * so no animation spec is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class TabTransitionColorLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The instance initializer throws after logging, so the class yields no instance even if its
     * initialization had succeeded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <init>()")
    }

    /**
     * Whatever segment is passed, including null, no spec is chosen; the method goes straight to
     * the throw.
     */
    fun colorSpec(segment: Transition.Segment<Any?>?, composer: Composer?, changed: Int): FiniteAnimationSpec<Any?>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function3 entry. It neither casts its arguments nor calls colorSpec, and throws with
     * its own message.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * This block runs while the enclosing class is initialized. A failure here makes every
         * later use of the class raise NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$TabTransition\$color\$2: void <clinit>()")
        }
    }
}
