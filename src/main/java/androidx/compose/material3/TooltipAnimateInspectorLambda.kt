/*
 * Declares a one-argument function object over a Transition, with a generic invoke and an invoke
 * typed on InspectorInfo. Its constructor and both invokes write an error to logcat under the [R8]
 * tag and then throw a RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Transition
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
class TooltipAnimateInspectorLambda(
    transition: Transition<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction throws, so the Transition passed in never reaches either invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.core.Transition)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.core.Transition)")
    }

    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This is the typed InspectorInfo overload. Like the one in ClockDialInspectorLambda, it logs
     * and throws before touching the InspectorInfo.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
