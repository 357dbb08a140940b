/*
 * Declares a one-argument function object intended to record inspector info for a single required
 * width. The constructor and both methods log an error tagged "[R8]" and throw a RuntimeException
 * with the same message. Because construction itself throws, no instance ever reaches an
 * inspector.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class RequiredWidthInspectorInfo(
    width: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Fails on every construction. Logging first keeps the message in the device log even when a
     * caller catches the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
    }

    /**
     * Writes nothing into the given InspectorInfo; each call logs and throws.
     */
    fun applyInspectorInfo(inspectorInfo: InspectorInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * This is the generic Function1 entry. It does not cast p1 or call applyInspectorInfo; it
     * throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
