/*
 * Builds a two-argument function object whose constructor and methods write an error line tagged
 * "[R8]" and then throw a RuntimeException carrying the same text. The init block always throws,
 * so no caller ever receives an instance. The typed alignTo and the generic invoke fail the same
 * way on their own, so no alignment value is ever computed here.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class AbsoluteAlignedLambda(
    alignment: Alignment.Horizontal,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs on every construction, so creating the object always fails. The log call comes
     * before the throw so the message reaches the device log even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: void <init>(androidx.compose.ui.Alignment\$Horizontal)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: void <init>(androidx.compose.ui.Alignment\$Horizontal)")
    }

    /**
     * Declared to map a size and a layout direction to an Int, but it returns nothing: every call
     * logs and throws.
     */
    fun alignTo(size: Int, layoutDirection: LayoutDirection): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * This is the generic Function2 entry. It does not cast its arguments or forward them to
     * alignTo; it fails directly with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement\$Absolute\$aligned\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
