/*
 * Declares a function from a Transition.Segment, a Composer and an int to a FiniteAnimationSpec of
 * Float, but the class cannot even be initialized. Its companion object is created during static
 * initialization and throws there, so instantiating or calling it fails before the instance init
 * or either invoke body runs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member, class loading included, logs the shaking error and throws.
internal class DropdownMenuScaleSpec() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The failed static initialization surfaces as ExceptionInInitializerError on first use and
     * NoClassDefFoundError afterwards. This log line appears only once per process.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <clinit>()")
        }
    }

    /**
     * Would fail each construction the same way if class initialization ever completed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: void <init>()")
    }

    /**
     * Erased Function3 entry point; it throws by itself rather than casting and forwarding.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * No animation spec is returned; the throw comes before any use of the segment or the
     * Composer.
     */
    fun invoke(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$scale\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }
}
