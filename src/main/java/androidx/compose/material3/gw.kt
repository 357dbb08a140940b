/*
 * Declares gw, a Lambda built with arity 0 that implements Function1, with a companion
 * initializer. The companion initializer, the constructor, the typed a taking a TextLayoutResult,
 * and the erased invoke each log an error entry and throw a RuntimeException with the same text.
 * The companion initializer runs during class initialization, so first use of gw can fail before
 * any constructor runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gw : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Fails class initialization. On the JVM, repeated attempts to use the class then raise
         * NoClassDefFoundError rather than this RuntimeException.
         */
        init {
            val str = "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void <clinit>()"
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void <clinit>()")
            throw RuntimeException(str)
        }
    }

    /**
     * Instance initializer, reached only after static initialization. It throws for every
     * construction.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void <init>()"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void <init>()")
        throw RuntimeException(str)
    }

    /**
     * Typed handler for a TextLayoutResult, which may be null. It logs and throws instead of
     * returning.
     */
    fun a(textLayoutResult: TextLayoutResult?) {
        val str = "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void invoke(androidx.compose.ui.text.TextLayoutResult)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function1 entry. It does not forward to a; it logs and throws for any argument.
     */
    override fun invoke(p1: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(str)
    }
}
