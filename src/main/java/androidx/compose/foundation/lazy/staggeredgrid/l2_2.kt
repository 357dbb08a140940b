/*
 * Declares l2_2, whose two constructors and getSaver accessor log an ERROR line under the "[R8]"
 * tag and then throw. The message texts name LazyStaggeredGridState$Companion rather than l2_2, so
 * log searches must use that text instead of this class's name.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the missing method and throws.
class l2_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>()")
    }

    /**
     * The marker argument is not read, so null is accepted. The outcome is the same log-and-throw
     * as the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * getSaver is typed Saver<*, *>, so a caller would need a cast to use the result as a typed
     * Saver. No value ever arrives, because the body throws first.
     */
    fun getSaver(): Saver<*, *> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
    }
}
