/*
 * Declares a two-argument function object built from an anchor map, a threshold function and a
 * density. Each entry point logs an error-level message under a fixed tag and then throws a
 * RuntimeException with the same text. None of the constructor arguments is stored, so the members
 * share no state.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left behind after shrinking: every entry point logs and throws.
internal class SwipeAnchorResolver(
    anchors: Map<*, *>,
    thresholds: Function2<Any?, Any?, Any?>,
    density: Density
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the three arguments is read, and construction always throws after logging.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: void <init>(java.util.Map,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: void <init>(java.util.Map,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density)")
    }

    /**
     * Declared to return a nullable Float from an offset and a velocity. Every call throws after
     * logging, so no value, not even null, ever reaches the caller.
     */
    fun resolveAnchor(currentOffset: Float, velocity: Float): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Float invoke(float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Float invoke(float,float)")
    }

    /**
     * Generic Function2 entry point. It logs and throws directly and does not unbox its arguments
     * for resolveAnchor.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
