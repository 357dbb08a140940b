/*
 * Implements a two-argument function type whose typed form takes a SaverScope and a
 * BottomDrawerState and returns a BottomDrawerValue, yet nothing completes: each entry point logs
 * at error level and throws a RuntimeException with the same text. The companion's init runs
 * during class initialization and throws first, so the class fails to load, and neither the
 * constructor nor an invoke body is reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r2_2 : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    companion object {
        /**
         * Any first reference to the class triggers this block. The throw surfaces as
         * ExceptionInInitializerError, and the JVM then answers later references with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: void <init>()")
    }

    /**
     * The return type is a non-null BottomDrawerValue, but the body only throws, so no value is
     * ever handed back from a state.
     */
    fun invoke(scope: SaverScope, bottomDrawerState: BottomDrawerState): BottomDrawerValue {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
    }

    /**
     * This generic bridge reached through the function type logs and throws the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
