/*
 * Acts as a one-argument function from DismissValue to a nullable Boolean. The companion
 * initializer throws during class initialization, so the first reference to the class fails, and
 * no constructor or invoke call gets as far as its own logging.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xr : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Class initialization runs this block. The JVM reports its RuntimeException as
     * ExceptionInInitializerError on the first use, and as NoClassDefFoundError on every later
     * use.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: void <clinit>()")
        }
    }

    /**
     * Never yields the declared Boolean?; the throw ends the call first.
     */
    public fun invoke(p1: DismissValue?): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Boolean invoke(androidx.compose.material3.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Boolean invoke(androidx.compose.material3.DismissValue)")
    }

    /**
     * Generic entry reached through the Function1 interface; it logs text distinct from the typed
     * overload's before throwing.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$rememberDismissState\$1: void <init>()")
    }
}
