/*
 * Defines a one-argument lambda constructed with a MutableState<Color>. Its initializer and both
 * invoke overloads log an error under "[R8]" and throw RuntimeException, so the state it receives
 * is never written.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal class vi(
    colorState: MutableState<Color>,
) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: void <init>(androidx.compose.runtime.MutableState)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * This untyped entry point throws before the argument is unboxed to a color.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes the color as a raw Long, the packed form of Color, rather than the Color wrapper. The
     * value is ignored, because the call logs and throws.
     */
    fun invoke(color: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: void invoke-ozmzZPI(long)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$2\$1: void invoke-ozmzZPI(long)")
    }
}
