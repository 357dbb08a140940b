/*
 * Typed as a one-argument inspector-info function for enter/exit animation, built from an enter
 * transition, an exit transition and a label, but none of its entry points returns normally.
 * Construction, the typed invoke and the generic Function1 invoke each write the same error text
 * to the Android log and then throw a RuntimeException carrying it. No instance can be created or
 * used, so no path that runs may construct this class.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every entry point logs and throws.
class AnimateEnterExitInspectorInfo(enter: EnterTransition?, exit: ExitTransition?, label: String?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction and none of the three arguments is stored, so creating an
     * instance fails before either invoke can be reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)")
    }

    /**
     * Would fill in the given InspectorInfo, but it logs and throws before reading it, so null and
     * non-null input end the same way.
     */
    fun invoke(inspectorInfo: InspectorInfo?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Generic Function1 entry used by callers that hold this object as a plain function; it throws
     * instead of casting and forwarding to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope\$animateEnterExit\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
