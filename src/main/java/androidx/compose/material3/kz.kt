/*
 * Defines a public lambda over InspectorInfo that takes a visible Boolean. Both its init block and
 * invoke write the message with Log.e under "[R8]" and throw a RuntimeException carrying the same
 * text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class kz(visible: Boolean) : Lambda<Unit>(0), Function1<InspectorInfo, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean)")
    }

    /**
     * Adds nothing to the InspectorInfo: the visible argument is never kept, and the body just
     * logs and throws.
     */
    override fun invoke(info: InspectorInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$visible\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
