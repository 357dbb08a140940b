/*
 * Implements FlowCollector with a constructor that takes a downstream FlowCollector and a
 * FoldingFeatureObserver. Both the constructor and emit log an error entry and throw, so no value
 * is passed downstream.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector that forwards mapped, non-null values to a downstream collector.
public final class d_2 implements FlowCollector {
    public d_2(FlowCollector collector, FoldingFeatureObserver foldingFeatureObserver) {
        // Neither the downstream collector nor the observer is stored, so nothing links this
        // object to the downstream side.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Throws before the value is inspected, so a null value is not filtered out and a non-null
        // one is not mapped or forwarded. The downstream collector's emit is never called, and the
        // Continuation is not resumed.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
