/*
 * Provides a two-argument function object in which every entry point writes an error-level log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text. The entry
 * points are class initialization, construction, the typed a and the generic invoke. Kotlin runs
 * the companion initializer as part of the class's static initialization, so the first use of r7_2
 * fails before any constructor or method body runs.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

internal class r7_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Kotlin runs this block when r7_2 is first initialized. The JVM wraps the thrown
     * RuntimeException in ExceptionInInitializerError, and every later attempt to use the class
     * fails with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * This overload takes a SaverScope and a DismissState, but invoke never calls it. It never
     * returns a DismissValue because it throws right after logging.
     */
    fun a(scope: SaverScope, state: DismissState): DismissValue {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: androidx.compose.material.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DismissState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: androidx.compose.material.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DismissState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This instance initializer runs on construction even though it comes after the methods, and
     * it also throws, so no r7_2 object is ever handed to a caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <init>()")
    }
}
