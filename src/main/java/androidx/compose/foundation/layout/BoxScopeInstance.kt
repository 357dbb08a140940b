/*
 * Provides the singleton BoxScope implementation. Its align wraps the given Alignment in a
 * BoxChildDataElement chained onto the receiver, while its matchParentSize logs an error-priority
 * entry and throws a RuntimeException.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object BoxScopeInstance : BoxScope {
    override fun Modifier.matchParentSize(): Modifier {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance: androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.BoxScopeInstance: androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier)"
            )
        throw (stub)
    }

    /**
     * Always passes false as the second argument, and chains with then so modifiers already on the
     * receiver stay ahead of the new element.
     */
    override fun Modifier.align(alignment: Alignment): Modifier {
        // The inspector lambda is only attached while debug inspector info is enabled.
        return then(
            BoxChildDataElement(
                alignment,
                false,
                if (isDebugInspectorInfoEnabled) a(alignment) else NoInspectorInfo
            )
        )
    }

    /**
     * The inspector lambda built by align when debug inspector info is on; it holds the alignment,
     * but its invoke throws NullPointerException on every call, so running it to fill in inspector
     * properties fails.
     */
    class a(private val alignment: Alignment) :
        Lambda<Unit>(
            1
        ), Function1<InspectorInfo, Unit> {
        override fun invoke(inspectorInfo: InspectorInfo) {
            throw NullPointerException()
        }
    }
}
