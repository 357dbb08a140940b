/*
 * Declares a one-argument function object. Its constructor, its typed invoke and its generic
 * invoke each write the same error text to the log under a fixed tag and then throw a
 * RuntimeException carrying that text. Because the init block throws, no instance can be built, so
 * neither invoke can run.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo

// Stripped by the shrinker: every member only reports the missing method and fails.
class f6_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This is an overload, not an override: calls made through Function1 land on the generic
     * invoke below, which does not delegate here.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        // Logging before the throw keeps the text in the log even if a caller catches and drops
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on every construction, right after the Lambda superclass constructor.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }
}
