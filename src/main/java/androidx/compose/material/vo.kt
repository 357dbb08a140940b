/*
 * Defines vo, a three-argument function object that fails at every level. Its companion's init,
 * its constructor, a typed invoke that would return a FiniteAnimationSpec for a
 * Transition.Segment, and the generic invoke each log to the Android log under "[R8]" and throw
 * RuntimeException. The companion object is created while the JVM initializes vo itself, so the
 * first reference to the class fails before any constructor or invoke runs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class vo : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * A RuntimeException thrown here escapes class initialization. The JVM reports it as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError on any later
         * attempt to use vo.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <clinit>()")
        }
    }

    fun invoke(segment: Transition.Segment<*>?,
            composer: Composer?, i: Int): FiniteAnimationSpec<*>? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not delegate to the typed invoke; the two fail independently, each with its own
     * message.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelTextStyleColor\$2: void <init>()")
    }
}
