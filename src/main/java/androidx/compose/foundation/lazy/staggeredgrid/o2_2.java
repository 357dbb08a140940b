/*
 * A RemeasurementModifier built from a LazyStaggeredGridState. Both its callback and its
 * constructor write an error-level log entry tagged "[R8]" and throw a RuntimeException with the
 * same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.ui.layout.Remeasurement;

public final class o2_2 implements androidx.compose.ui.layout.RemeasurementModifier {
    @Override
    public void onRemeasurementAvailable(final Remeasurement remeasurement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void onRemeasurementAvailable(androidx.compose.ui.layout.Remeasurement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void onRemeasurementAvailable(androidx.compose.ui.layout.Remeasurement)");
    }

    /**
     * Package-private, so only this package can build the modifier, and the throw means no
     * instance is produced.
     */
    o2_2(LazyStaggeredGridState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
    }
}
