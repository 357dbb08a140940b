/*
 * A two-argument function object built from one MutableState. Construction and both invoke forms
 * each log under "[R8]" and throw a RuntimeException with the same text, so the state is never
 * read or written.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s5_2(
    dateTextFieldHasFocus: MutableState<*>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed Composer overload. The constructor does not store dateTextFieldHasFocus, so this
     * method has no access to it, and it ends in the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface entry point; it does not delegate to the overload above and reports its own
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Placed after the methods, but Kotlin still runs it during construction. It always throws, so
     * no s5_2 instance escapes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void <init>(androidx.compose.runtime.MutableState)")
    }
}
