/*
 * Supplies the minimum touch-size setting for interactive Material components: a static
 * composition local that turns enforcement on or off, a fixed 48 by 48 dp size, and a Modifier
 * extension that reads the local at composition time to decide whether to add a size-enforcing
 * modifier. A second composition local getter logs an error and throws RuntimeException on every
 * read.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Defaults to true when no provider is present; being static, changing the provided value
 * recomposes the whole subtree under the provider rather than only its readers.
 */
val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> =
    staticCompositionLocalOf(defaultFactory = { true })

/**
 * Every read of this property logs through Log.e and then throws, so it never yields a composition
 * local.
 */
val LocalMinimumTouchTargetEnforcement: ProvidableCompositionLocal<Boolean>
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.InteractiveComponentSizeKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalMinimumTouchTargetEnforcement()",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InteractiveComponentSizeKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalMinimumTouchTargetEnforcement()")
    }

/**
 * Used as the minimum width and height applied when enforcement is on.
 */
val MinimumInteractiveComponentSize = DpSize(48.0.dp, 48.0.dp)

/**
 * composed defers building the modifier to composition, so each element using it reads the
 * composition local from its own position in the tree.
 */
fun Modifier.minimumInteractiveComponentSize(): Modifier {
    return composed(
        inspectorInfo = debugInspectorInfo { throw NullPointerException() },
    ) {
        // Example: under a provider setting LocalMinimumInteractiveComponentEnforcement to false
        // the branch yields plain Modifier, which adds nothing; with the default true it yields
        // the 48 by 48 dp size modifier.
        val result =
            if (LocalMinimumInteractiveComponentEnforcement.current) {
                MinimumInteractiveComponentSizeModifier(MinimumInteractiveComponentSize)
            } else {
                Modifier
            }
        result
    }
}
