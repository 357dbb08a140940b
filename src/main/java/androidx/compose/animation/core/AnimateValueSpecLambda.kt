/*
 * Every route into this function object logs an error under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text, so it never produces a value. The companion initializer
 * throws while the class is being initialized, so construction or any invoke call fails at that
 * point. The instance initializer and both invoke overloads repeat the same log-then-throw step.
 */
package androidx.compose.animation.core

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Passes arity 0 to Lambda yet implements Function3, so it is accepted wherever a three-argument
 * function is expected.
 */
class AnimateValueSpecLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        init {
            // Runs once during class initialization, and the throw that follows aborts it.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a transition segment, a composer and an int. It logs and throws, so no
     * SpringSpec is ever returned.
     */
    fun invoke(segment: Transition.Segment<Any?>?, composer: Composer?, i: Int): SpringSpec<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Runs on every construction, so no instance reaches the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: void <init>()")
    }

    /**
     * The generic Function3 entry point does not forward to the typed overload; it logs and throws
     * on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.TransitionKt\$animateValue\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
