/*
 * Declares a Lambda subclass that implements a one-argument function type, with a companion object
 * and a typed Int-to-Int? overload. Every body logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. As a result, initializing the class, constructing an
 * instance or calling either invoke fails.
 */
package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed the bodies of this class; every member logs and then fails.
internal class `EnterExitTransitionKt$shrinkVertically$1` : Lambda<Any?>(0), (Any?) -> Any? {

    companion object {
        /**
         * This throw happens during class static initialization, so the JVM wraps it in an
         * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <clinit>()")
        }
    }

    /**
     * Construction logs and throws as well, but since it first needs the class to be initialized,
     * the companion's failure surfaces first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: void <init>()")
    }

    /**
     * This typed overload maps an Int to a nullable Int, yet it never returns a value and only
     * logs and throws.
     */
    fun invoke(it: Int): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Integer invoke(int)")
    }

    /**
     * The one-argument function type requires this generic entry point; it logs and throws
     * independently of the typed overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$shrinkVertically\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
