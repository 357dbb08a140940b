/*
 * Declares a one-argument function object built from a SwipeableState of any type argument. Its a,
 * invoke and init block each log an error line and throw a RuntimeException with that exact text.
 * The init block throws, so constructing tk never yields an instance.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class tk(
    state: SwipeableState<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The delta parameter is not read, so any Float, including NaN or an infinity, leads to the
     * same throw.
     */
    fun a(delta: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void invoke(float)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void invoke(float)",
        )
    }

    /**
     * Takes Any? without an unboxing cast to Float, so a null or non-Float argument also reaches
     * the throw rather than failing earlier.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: java.lang.Object invoke(java.lang.Object)",
        )
    }
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void <init>(androidx.compose.material.SwipeableState)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$draggableState\$1: void <init>(androidx.compose.material.SwipeableState)",
        )
    }
}
