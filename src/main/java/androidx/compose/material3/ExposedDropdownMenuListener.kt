/*
 * Holds a listener, taking an index, for the exposed dropdown menu box. Building it or calling it
 * writes an error under "[R8]" and throws a RuntimeException carrying the same text. The
 * MutableState passed in is never read or written.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class ExposedDropdownMenuListener(state: MutableState<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes an Int index with no range check, so any value, negative ones included, reaches the
     * throw.
     */
    fun selectIndex(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: void invoke(int)")
    }

    /**
     * Boxed Function1 entry. The argument is never cast to Int, so an argument of the wrong type
     * still ends in the same RuntimeException rather than a ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throws during construction, so no listener instance is ever handed back to the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$3\$listener\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
}
