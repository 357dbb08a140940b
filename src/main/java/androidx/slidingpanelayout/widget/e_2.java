/*
 * Implements the kotlinx coroutines Flow interface, wrapping an upstream Flow together with a
 * FoldingFeatureObserver. Its constructor and collect each log an error entry and throw a
 * RuntimeException with matching text, so the wrapper never yields values to anyone.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow that maps the upstream values and drops nulls.
public final class e_2 implements Flow {
    public e_2(Flow flow, FoldingFeatureObserver foldingFeatureObserver) {
        // The upstream flow is neither retained nor collected here, so building the wrapper starts
        // no collection of it; the observer is not kept either.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws before any call to the given collector or to the upstream flow, so the collector
        // receives no emissions and the Continuation is never resumed.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$mapNotNull$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
