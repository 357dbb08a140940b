/*
 * Declares gr, a Lambda built with arity 0 that implements Function1. Four places log an error
 * entry and throw a RuntimeException with matching text: its companion initializer, its
 * constructor, the typed a and the erased invoke. Initializing gr also initializes its companion,
 * so the failure can appear on first use of the class, before any constructor body runs.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gr : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Throwing here makes static initialization fail. On the JVM, later attempts to use the
         * same class then fail with NoClassDefFoundError instead of showing this message again.
         */
        init {
            val str = "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: void <clinit>()"
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException(str)
        }
    }

    /**
     * Instance initializer. It is reached only if class initialization succeeded, and it throws
     * for every construction.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: void <init>()"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException(str)
    }

    /**
     * Declared to turn a List into a StateData. It throws, so no StateData is ever returned,
     * whether the list is empty, null or filled.
     */
    fun a(list: List<*>?): StateData {
        val str = "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: androidx.compose.material3.StateData invoke(java.util.List)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: androidx.compose.material3.StateData invoke(java.util.List)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function1 entry. It throws for any argument and does not forward to a.
     */
    override fun invoke(p1: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(str)
    }
}
