/*
 * Declares a three-argument function object with no constructor parameters, whose invoke and a log
 * an error and throw a RuntimeException. Its companion initializer also throws, and that runs
 * during class initialization. So any first use of hm fails before an instance or a method is
 * reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * No state is held: the class has no fields and no constructor parameters.
 */
internal class hm : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * It is declared to return a FiniteAnimationSpec for a transition segment, but it throws
     * before returning, so callers never receive a spec.
     */
    fun a(
        segment: androidx.compose.animation.core.Transition.Segment<*>,
        composer: Composer?,
        changed: Int
    ): androidx.compose.animation.core.FiniteAnimationSpec<*> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    companion object {
        // Runs when the class is loaded.
        init {
            // An exception here reaches the first user as ExceptionInInitializerError. After that,
            // the JVM reports later uses of the class as NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabTransition\$color\$2: void <clinit>()")
        }
    }
}
