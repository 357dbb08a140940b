/*
 * Declares a function object, constructed from a Density, that is typed to map a
 * FontVariation.Setting to a CharSequence. Its constructor, typed entry and generic invoke each
 * log an error and throw RuntimeException, so callers never receive any text.
 */
package androidx.compose.ui.text.font

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

internal class k3_2(density: Density) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logs and throws on each construction, so no instance reaches a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: void <init>(androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Declared to return a CharSequence for one Setting. Every call logs and throws instead, so no
     * value comes back.
     */
    fun a(setting: FontVariation.Setting): CharSequence {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: java.lang.CharSequence invoke(androidx.compose.ui.text.font.FontVariation\$Setting)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: java.lang.CharSequence invoke(androidx.compose.ui.text.font.FontVariation\$Setting)")
    }

    /**
     * The untyped Function1 entry does not delegate to a; it logs and throws with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26\$toAndroidString\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
