/*
 * Public one-argument function over InspectorInfo, constructed from a SwipeableV2State, a Set, an
 * AnchorChangeHandler and a two-argument function. Construction and both invoke overloads each log
 * an error and then throw a RuntimeException with the logged text, so any attempt to build one
 * fails before it can be attached anywhere.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
public class xs(
    state: SwipeableV2State<*>,
    values: Set<*>,
    anchorChangeHandler: AnchorChangeHandler<*>,
    anchorFunction: Function2<*, *, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Appears before the invoke overloads, but with no property initializers present, its position
     * has no effect on when it runs: it executes on each construction and aborts it.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.SwipeableV2State,java.util.Set,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.SwipeableV2State,java.util.Set,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed overload that receives the InspectorInfo; it neither reads nor fills that info, and
     * throws after logging.
     */
    public fun invoke(p1: InspectorInfo?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Erased Function1 entry point; this is the overload a caller holding the object as a plain
     * function reaches.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
