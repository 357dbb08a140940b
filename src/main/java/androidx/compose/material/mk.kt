/*
 * Defines a two-argument function with a typed entry a, which goes from a SaverScope and a
 * SwipeableState to a saveable value. Its companion initializer, its constructor, a and invoke
 * each log an error-level message and throw a RuntimeException. The companion initializer runs
 * when the class is initialized, before any constructor. So the first use of the class fails
 * there, and the instance init block is never reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope

internal class mk : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    companion object {
        // Runs in the static initializer of the enclosing class.
        init {
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError. Any later
            // attempt to use the class then fails with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
            throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * The state is taken with a star projection, so its value type is not constrained; the body
     * throws before reading it.
     */
    fun a(saverScope: SaverScope, state: SwipeableState<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.SwipeableState)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.SwipeableState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // This block can run only if class initialization has already succeeded, and the companion
        // block above prevents that.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <init>()")
    }
}
