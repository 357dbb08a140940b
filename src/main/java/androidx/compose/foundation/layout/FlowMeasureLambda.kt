/*
 * Declares a one-argument function object meant to take a placement scope, built from a
 * FlowResult, a RowColumnMeasurementHelper, an IntArray of cross-axis sizes and a MeasureScope.
 * Construction and both methods log an error tagged "[R8]" and throw a RuntimeException with the
 * same message. Since the init block throws first, no instance exists to place anything, and
 * nothing measured ever reaches a PlacementScope through this type.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class FlowMeasureLambda(
    result: FlowResult,
    helper: RowColumnMeasurementHelper,
    crossAxisSizes: IntArray,
    measureScope: MeasureScope,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction ends here with an exception, so none of the four constructor values is
     * kept. The log line is written first, so it still appears if the exception is caught.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: void <init>(androidx.compose.foundation.layout.FlowResult,androidx.compose.foundation.layout.RowColumnMeasurementHelper,int[],androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: void <init>(androidx.compose.foundation.layout.FlowResult,androidx.compose.foundation.layout.RowColumnMeasurementHelper,int[],androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * Positions no Placeable in the given scope; the call only logs and throws.
     */
    fun placeItems(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * This is the generic Function1 entry. It does not cast p1 or delegate to placeItems; it logs
     * and throws by itself.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$flowMeasurePolicy\$1\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
