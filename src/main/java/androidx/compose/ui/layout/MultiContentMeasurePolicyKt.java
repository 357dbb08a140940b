/*
 * Holds one static factory that takes a MultiContentMeasurePolicy and declares a MeasurePolicy
 * result. As written, every call logs an error and throws a RuntimeException, so no policy is ever
 * returned.
 */
package androidx.compose.ui.layout;

import android.util.Log;

public final class MultiContentMeasurePolicyKt {
    public static final MeasurePolicy createMeasurePolicy(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt: androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt: androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }
}
