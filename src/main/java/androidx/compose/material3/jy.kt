/*
 * A zero-arity lambda that also implements a one-argument function, in which the constructor and
 * both invoke overloads write one error-level entry under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. Because the init block throws, no instance is ever
 * returned, so the invoke bodies cannot be reached through normal construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: construction and every member log an error and throw.
internal class jy(unit: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The always-true condition keeps the throw inside a branch, and the unit argument is
        // never read, so every constructor call ends here whatever string is passed.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void <init>(java.lang.String)")
        }
    }

    /**
     * The argument is not inspected, so a null p1 takes the same log-then-throw path as any other
     * value.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
