/*
 * Typed as a three-argument function from a transition segment over Boolean, a Composer and an Int
 * to a FiniteAnimationSpec<Float>, but the class cannot even be initialized. Its companion init
 * block runs in the static initializer and throws. The first touch of the class therefore fails
 * before the constructor or either invoke can run, and those would log and throw as well.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: loading, constructing or invoking it always fails.
internal class t5_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Under the JVM's class initialization rules, a throw here reaches the first user of the class
     * as ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
     */
    companion object {
        init {
            // Logged before throwing so the failure shows in logcat even though the caller sees it
            // wrapped.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: void <clinit>()")
        }
    }

    /**
     * Unreachable in practice, because class initialization fails first.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: void <init>()")
    }

    /**
     * Declared to return a FiniteAnimationSpec for the given segment; the throw's Nothing type
     * stands in for that result without producing one.
     */
    fun invoke(segment: Transition.Segment<Boolean>?,
        composer: Composer?, changed: Int): FiniteAnimationSpec<Float> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function3 entry point with its own message; it does not forward to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkCenterGravitationShiftFraction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
