/*
 * Declares a one-argument function object intended to record inspector info for four float bounds:
 * minimum and maximum width and height. Constructing it, or calling either method, writes an error
 * line tagged "[R8]" and then throws a RuntimeException with the same text. As a result, no
 * InspectorInfo is ever filled through this type.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class RequiredSizeInInspectorInfo(
    minWidth: Float,
    minHeight: Float,
    maxWidth: Float,
    maxHeight: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction and always throws after logging. No bound is stored, and no
     * instance is returned to the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float,float,float)")
    }

    /**
     * Sets no name, value or properties on the given InspectorInfo; it logs and throws.
     */
    fun applyInspectorInfo(inspectorInfo: InspectorInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * This is the generic Function1 entry. It does not forward to applyInspectorInfo; it fails the
     * same way directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSizeIn-qDBjuR0\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
