/*
 * A no-argument function object is built from a SwipeableV2State. It offers getMaxOffset declaring
 * a nullable Float. The constructor, getMaxOffset and the generic invoke each log an error and
 * throw a RuntimeException, so no offset is ever computed.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class SwipeableV2MaxOffsetLambda(state: SwipeableV2State?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The state argument is not stored. The block throws right after logging, so it is never read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: void <init>(androidx.compose.material3.SwipeableV2State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: void <init>(androidx.compose.material3.SwipeableV2State)")
    }

    /**
     * Declares a Float result but returns nothing, throwing instead.
     */
    fun getMaxOffset(): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: java.lang.Float invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: java.lang.Float invoke()")
    }

    /**
     * Function0 entry. It does not forward to getMaxOffset; it logs and throws independently.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$maxOffset\$2: java.lang.Object invoke()")
    }
}
