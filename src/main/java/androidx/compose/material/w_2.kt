/*
 * Defines w_2, a one-argument function object with a Boolean-returning confirm and a generic
 * invoke, neither of which returns. Those two methods, the constructor and the companion
 * initializer each log under the tag "[R8]" and throw RuntimeException. The companion initializer
 * runs when the JVM initializes w_2, so the class fails at its first reference.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * An uncaught exception from class initialization shows up as ExceptionInInitializerError
         * the first time and as NoClassDefFoundError after that.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: void <clinit>()")
        }
    }

    /**
     * confirm is not an override, so invoking w_2 as a Function1 reaches invoke below rather than
     * this method.
     */
    fun confirm(value: Any?): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$1: void <init>()")
    }
}
