/*
 * Every member of wc logs an error tagged "[R8]" and throws a RuntimeException with identical
 * text, so the Boolean its function type promises is never returned.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or invoking this class always fails.
internal class wc : Lambda<Boolean>(0), () -> Boolean {

    /**
     * Class initialization runs this block before the first construction completes, so callers
     * meet this throw first, wrapped by the JVM in ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <init>()")
    }

    /**
     * No Boolean is produced; callers receive the exception instead.
     */
    override fun invoke(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
    }
}
