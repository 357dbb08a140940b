package androidx.compose.animation

import android.util.Log
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: loading the class already logs and throws.
class TransitionAnimateColorSpec : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Executes in static initialization, before any constructor or invoke, so this block is
         * the first point of failure.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <clinit>()")
        }
    }

    /**
     * Is never reached, because the class initializer throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <init>()")
    }

    /**
     * Reads none of segment, composer or changed; it throws for all inputs, including nulls.
     */
    fun invoke(segment: Transition.Segment<*>?, composer: Composer?, changed: Int): SpringSpec<*>? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function3 entry for callers holding the erased type; it throws without casting its three
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
