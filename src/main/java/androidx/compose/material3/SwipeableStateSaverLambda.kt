/*
 * Declares a two-argument function from a SaverScope and a SwipeableState to a nullable value. Its
 * static initialization, constructor, invoke and saveState each log an error-level message and
 * throw RuntimeException. The companion init runs when the class is initialized, ahead of any
 * constructor, so the class cannot be initialized and nothing is ever saved.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope

@Suppress("ClassName")
internal class SwipeableStateSaverLambda :
    Function2<SaverScope, SwipeableState<*>, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: void <init>()",
        )
    }

    /**
     * Narrows the supertype's Any? result to non-null Any, which Kotlin permits in an override;
     * the body throws before it returns either.
     */
    override fun invoke(
        p1: SaverScope,
        p2: SwipeableState<*>,
    ): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    fun saveState(
        saverScope: SaverScope,
        state: SwipeableState<*>,
    ): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeableState)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.SwipeableState)",
        )
    }

    companion object {
        // Loading the class already fails.
        init {
            // The exception leaves static initialization as ExceptionInInitializerError on first
            // use of the class, and later uses fail with NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: void <clinit>()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$1: void <clinit>()",
            )
        }
    }
}
