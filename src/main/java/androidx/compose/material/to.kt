/*
 * Declares a three-argument function object with a companion object. Its a, invoke, instance init
 * block and companion init block each log one error-level line and then throw a RuntimeException
 * with matching text. The companion's init runs during to's static initialization, before any
 * instance init, so the first construction attempt fails there. The JVM wraps that exception in an
 * ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError. On this
 * path the instance init block is never reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class to : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Promises a FiniteAnimationSpec for a transition segment, but the throw has type Nothing, so
     * no spec is ever created and segment is not read.
     */
    fun a(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * All three parameters are left unused and uncast, so arguments of any type reach the same
     * throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)",
        )
    }
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <init>()",
        )
    }

    companion object {
        init {
            // Executes at most once per class loader, since the JVM does not retry a failed static
            // initialization.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <clinit>()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <clinit>()",
            )
        }
    }
}
