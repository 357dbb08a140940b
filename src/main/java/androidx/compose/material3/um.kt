/*
 * Declares a no-argument function object built from a State. Its constructor, its erased invoke
 * and the Boolean-returning a() each log an error and throw. Since construction throws, neither
 * invoke nor a() can be called on an ordinary instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Lambda computing SearchBar's useFullScreenShape (() -> Boolean); every member logs and throws
internal class um(
    expandedPaddingValues: State<*>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The State is not read before the throw, so creating this object subscribes to nothing.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * The erased Function0 entry does not delegate to a(); both throw independently.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: java.lang.Object invoke()")
    }

    /**
     * Although a() is declared to return Boolean?, it throws before producing anything, so callers
     * get neither true, false nor null.
     */
    fun a(): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$useFullScreenShape\$2\$1: java.lang.Boolean invoke()")
    }
}
