/*
 * Defines a one-argument lambda class that takes a WindowInsets value and offers an invoke for an
 * InspectorInfo alongside the untyped Function1 invoke. Each of the three bodies, the init block
 * and both invokes, writes an error-priority log entry under a fixed tag. It then throws a
 * RuntimeException carrying the same message, so an instance never finishes construction.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The WindowInsets argument is not declared as a property, so nothing in the class holds onto it.
 */
class f2_2(insets: WindowInsets) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.WindowInsets)"
            )
        throw (stub)
    }

    /**
     * Throws before reading or writing its InspectorInfo argument, so no name, value or properties
     * are set.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
            )
        throw (stub)
    }

    /**
     * The untyped bridge used by Function1 callers; it throws directly instead of casting and
     * passing its argument to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingModifier\$special\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
            )
        throw (stub)
    }
}
