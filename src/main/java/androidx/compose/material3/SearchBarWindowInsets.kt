/*
 * Supplies the search bar with a one-argument function over WindowInsets, built from a
 * MutableWindowInsets and a WindowInsets. Constructing it and each invoke form write an error
 * under "[R8]" and then throw a RuntimeException with the same message, so no insets are updated.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by R8; every member logs the missing method and throws. */
internal class SearchBarWindowInsets(mutableInsets: MutableWindowInsets, windowInsets: WindowInsets) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed form taking the new insets. The MutableWindowInsets is not assigned before the throw.
     */
    fun applyInsets(insets: WindowInsets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * Boxed Function1 entry. It neither casts nor forwards its argument.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Fails at construction, before either inset argument is stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: void <init>(androidx.compose.material3.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$2\$1: void <init>(androidx.compose.material3.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
    }
}
