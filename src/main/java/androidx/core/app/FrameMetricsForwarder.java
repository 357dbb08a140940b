/*
 * Frame-metrics listener for a Window whose constructor and callback each log an error line and
 * then throw a RuntimeException. No instance is produced, so no per-frame data reaches any
 * aggregation.
 */
package androidx.core.app;

import android.util.Log;
import android.view.FrameMetrics;
import android.view.Window;

class FrameMetricsForwarder implements Window.OnFrameMetricsAvailableListener {
    /**
     * Accepts an r0_2 argument but stores nothing from it before throwing.
     */
    FrameMetricsForwarder(r0_2 frameMetricsImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
    }

    /**
     * Receives the window, its per-frame timing data and a count of dropped reports, reads none of
     * them, and throws after logging.
     */
    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
    }
}
