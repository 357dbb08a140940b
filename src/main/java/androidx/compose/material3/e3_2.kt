/*
 * Each member of e3_2 logs an error under the "[R8]" tag and then throws a RuntimeException with
 * the same message. No value is ever produced, including the FiniteAnimationSpec that a declares
 * as its result. The class also carries a companion object whose init block does the same, and
 * that changes when and how the failure first appears.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer

internal class e3_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <init>()")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Transition.Segment, composer and changed arguments are never read, because the method
     * throws straight after logging.
     */
    fun a(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    companion object {
        /**
         * A companion object's init block runs while the class itself is being initialized, ahead
         * of any instance init, so the first use of e3_2 fails here. The JVM wraps the
         * RuntimeException in an ExceptionInInitializerError, and later uses of the class get
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <clinit>()")
        }
    }
}
