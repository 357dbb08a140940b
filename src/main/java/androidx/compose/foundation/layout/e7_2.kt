/*
 * Defines a one-argument lambda class built from a WindowInsets value, whose typed invoke takes an
 * InspectorInfo and returns nothing. The init block and both invoke methods log an error-priority
 * entry under a fixed tag and throw a RuntimeException with the same text. Construction fails
 * before either invoke can run, so no inspector properties are recorded.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The insets value is only a constructor parameter; no property keeps it.
 */
class e7_2(insets: WindowInsets) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)"
            )
        throw (stub)
    }

    /**
     * The typed InspectorInfo entry point; it throws before writing anything into the
     * InspectorInfo it receives.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
            )
        throw (stub)
    }

    /**
     * The Function1 bridge taking and returning Any?; callers going through the interface land
     * here, and it throws rather than delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
            )
        throw (stub)
    }
}
