/*
 * Declares a one-argument function object intended to record inspector info for status-bar
 * padding. It takes no constructor arguments. Even so, the init block logs an error tagged "[R8]"
 * and throws a RuntimeException, and both methods do the same. No InspectorInfo is populated
 * through this type.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class StatusBarsPaddingInspectorInfo : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction logs and throws, so no instance of this class is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }

    /**
     * Adds nothing to the given InspectorInfo; the call logs and throws.
     */
    fun applyInspectorInfo(inspectorInfo: InspectorInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * This is the generic Function1 entry. It does not delegate to applyInspectorInfo; it logs and
     * throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$statusBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
