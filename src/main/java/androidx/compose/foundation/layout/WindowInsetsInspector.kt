/*
 * Building a WindowInsetsInspector from a WindowInsets value fails at once: the init block logs an
 * error under "[R8]" and throws a RuntimeException carrying that message. The class is public, so
 * any caller that constructs it gets the exception. No instance survives, so inspectorInfo and the
 * Function1 invoke cannot be reached through this class.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every entry point logs the missing member and throws.
class WindowInsetsInspector(windowInsets: WindowInsets) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The message goes to logcat first, so it stays recorded even if the exception thrown next is
     * caught and ignored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void <init>(androidx.compose.foundation.layout.WindowInsets)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void <init>(androidx.compose.foundation.layout.WindowInsets)")
    }

    /**
     * Takes an InspectorInfo and returns Unit, yet it records nothing into it; it logs and throws.
     */
    fun inspectorInfo(info: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The generic one-argument Function1 entry point follows the same path, logging and then
     * throwing, so it never returns a value.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPaddingKt${'$'}consumeWindowInsets${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
