/*
 * Implements the kotlinx coroutines FlowCollector interface for a FoldingFeatureObserver. Both its
 * constructor, which takes the observer, and emit log an error entry and then throw.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collector used by FoldingFeatureObserver while observing layout changes.
public final class b_2 implements FlowCollector {
    public b_2(FoldingFeatureObserver observer) {
        // The observer argument is not kept; the log entry and the exception carry identical text,
        // so the two can be matched.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Throws synchronously instead of returning a value or the suspension marker, so the
        // Continuation is never resumed. The exception goes straight to whoever emitted the value,
        // for any value, null included.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver$registerLayoutStateChangeCallback$1$invokeSuspend$$inlined$collect$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
