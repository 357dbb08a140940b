/*
 * Declares a no-argument Float function built from a SwipeableV2State, whose constructor, invoke
 * and computeMinOffset each log an error-level message and then throw RuntimeException. No offset
 * is computed from the state, and construction aborts in init, so no caller ever obtains an
 * instance.
 */
package androidx.compose.material3

import android.util.Log

@Suppress("ClassName")
internal class SwipeableV2MinOffsetLambda(
    state: SwipeableV2State,
) : Function0<Float> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: void <init>(androidx.compose.material3.SwipeableV2State)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: void <init>(androidx.compose.material3.SwipeableV2State)",
        )
    }

    /**
     * The Float return type is never satisfied, because the throw ends the call first.
     */
    override fun invoke(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: java.lang.Object invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: java.lang.Object invoke()",
        )
    }

    /**
     * Has the same log-then-throw body as invoke and does not call it.
     */
    fun computeMinOffset(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: java.lang.Float invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$minOffset\$2: java.lang.Float invoke()",
        )
    }
}
