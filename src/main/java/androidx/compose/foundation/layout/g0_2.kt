/*
 * Declares a one-argument function object that takes InspectorInfo. It is built like f6_2 but with
 * its own log text: the init block, the typed invoke and the generic invoke each log an error
 * under a fixed tag and throw a RuntimeException. Since construction throws, neither invoke can be
 * reached through an instance.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo

// Stripped by the shrinker: every member only reports the missing method and fails.
class g0_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This is an overload, not an override; Function1 callers hit the generic invoke, which does
     * not forward here.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs for each construction, so creating a g0_2 always ends in this exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance\$matchParentSize\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }
}
