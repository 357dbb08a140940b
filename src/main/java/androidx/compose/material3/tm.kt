/*
 * Supplies a zero-argument function object built from a MutableWindowInsets and a Density, and
 * every member of it logs an error under the "[R8]" tag and then throws a RuntimeException with
 * the same text. The init block throws, so construction fails and no instance ever reaches a
 * caller.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class tm(
    windowInsets: MutableWindowInsets,
    density: Density,
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        // Logging before throwing puts the message in logcat even when a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: void <init>(androidx.compose.material3.MutableWindowInsets,androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: void <init>(androidx.compose.material3.MutableWindowInsets,androidx.compose.ui.unit.Density)"
        )
    }

    /**
     * Declared to return a Float, but it never returns one, because every call ends in the throw
     * below.
     */
    fun a(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: float invoke-D9Ej5fM()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: float invoke-D9Ej5fM()"
        )
    }

    public override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$topPadding\$1\$1: java.lang.Object invoke()"
        )
    }
}
