/*
 * Declares gy, a Lambda built with arity 0 that implements Function1, plus a companion
 * initializer. The companion initializer, the constructor, the typed a taking a
 * SemanticsPropertyReceiver, and the erased invoke each log an error entry and then throw a
 * RuntimeException with matching text. Initializing gy also initializes its companion, so the
 * class can fail on first use, before any constructor body runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gy : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Throwing here makes class initialization fail. On the JVM, later accesses then surface
         * as NoClassDefFoundError instead of this message.
         */
        init {
            val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <clinit>()"
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <clinit>()")
            throw RuntimeException(str)
        }
    }

    /**
     * Instance initializer. It runs only if static initialization got through, and it throws on
     * every construction.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <init>()"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void <init>()")
        throw RuntimeException(str)
    }

    /**
     * Typed handler for a SemanticsPropertyReceiver. It throws after logging and sets no semantics
     * properties.
     */
    fun a(semanticsPropertyReceiver: SemanticsPropertyReceiver?) {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function1 entry. It throws for any argument, null included.
     */
    override fun invoke(p1: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: java.lang.Object invoke(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(str)
    }
}
