/*
 * Declares a two-argument function object built from a Float fraction. Its typed invoke takes a
 * Density and a Float and returns a nullable Float. Its erased invoke takes two untyped values.
 * The constructor and both invoke methods log an error and throw. Because construction fails
 * first, no threshold is ever computed from the fraction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Lambda returned by fractionalPositionalThreshold ((Density, Float) -> Float); every member logs and throws
internal class us(
    fraction: Float
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The fraction is not range-checked before the throw, so values below zero, above one or NaN
     * all reach the same exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: void <init>(float)")
    }

    /**
     * This entry is what callers reach through the Function2 type. It throws without delegating to
     * the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither the Density nor the Float argument is read before the throw, so no pixel conversion
     * or scaling takes place.
     */
    fun invoke(density: Density, fraction: Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: java.lang.Float invoke(androidx.compose.ui.unit.Density,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fractionalPositionalThreshold\$1: java.lang.Float invoke(androidx.compose.ui.unit.Density,float)")
    }
}
