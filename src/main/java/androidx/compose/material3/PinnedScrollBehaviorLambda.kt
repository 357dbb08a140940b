/*
 * Declares a no-argument function object in which every entry point logs a fixed message at error
 * level and then throws RuntimeException with the same text. Those entry points are class
 * initialization, construction and both invoke methods. Nothing is computed or returned, so any
 * caller that loads, builds or invokes it fails at the first step it reaches.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class PinnedScrollBehaviorLambda : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        init {
            // This block runs in the class's static initializer. The first code that touches the
            // class gets the exception wrapped as ExceptionInInitializerError. Later touches fail
            // with NoClassDefFoundError and do not log again.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: void <init>()")
    }

    fun invokeAsBoolean(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$pinnedScrollBehavior\$1: java.lang.Object invoke()")
    }
}
