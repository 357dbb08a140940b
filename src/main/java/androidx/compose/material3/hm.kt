/*
 * Takes a query-change callback on String and implements a no-argument Function0. Construction
 * logs an error tagged "[R8]" and throws a RuntimeException, so no instance exists for invoke to
 * run on.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hm(onQueryChange: (String) -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$4\$1: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$4\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    override fun invoke() {
        // Logging first keeps the message in logcat even when the exception is caught, and invoke
        // repeats the same pattern.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$4\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$4\$1: void invoke()")
    }
}
