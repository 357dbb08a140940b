/*
 * Acts as a two-argument function object, but each of its entry points writes an error-level log
 * entry and then throws a RuntimeException with the same text. Class initialization runs the
 * companion block first, so the first use of the class fails there, before any constructor or
 * invoke body can run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xn : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion object is initialized along with the enclosing class, so any first use of this
     * class runs the block below. The JVM wraps the thrown exception in
     * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload; it never produces the declared SheetValue result, because a throw has type
     * Nothing and satisfies any return type.
     */
    public fun invoke(p1: SaverScope?, p2: SheetState?): SheetValue {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: androidx.compose.material3.SheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: androidx.compose.material3.SheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SheetState)")
    }

    /**
     * Erased Function2 entry point, reached by any caller that holds the object through the
     * function interface.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion\$Saver\$1: void <init>()")
    }
}
