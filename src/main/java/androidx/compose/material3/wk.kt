/*
 * Every member of wk logs an error tagged "[R8]" and throws a RuntimeException with identical
 * text, so no Boolean is ever returned to a caller.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or invoking this class always fails.
internal class wk : Lambda<Boolean>(0), () -> Boolean {

    /**
     * Class initialization runs this before any constructor, so the first active use of wk fails
     * here; the JVM wraps it in ExceptionInInitializerError, and later uses report
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: void <init>()")
    }

    override fun invoke(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior\$1: java.lang.Boolean invoke()")
    }
}
