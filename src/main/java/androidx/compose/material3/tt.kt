/*
 * Creates a zero-argument function object from a SwipeableV2State. Its init block and its invoke
 * each log an error under the "[R8]" tag and throw a RuntimeException with matching text.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class tt(swipeableV2State: SwipeableV2State) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$targetValue\$2: void <init>(androidx.compose.material3.SwipeableV2State)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$targetValue\$2: void <init>(androidx.compose.material3.SwipeableV2State)"
        )
    }

    /**
     * Typed as Any? and taking no arguments, it never yields a value, because the throw below is
     * its only exit.
     */
    public override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$targetValue\$2: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$targetValue\$2: java.lang.Object invoke()"
        )
    }
}
