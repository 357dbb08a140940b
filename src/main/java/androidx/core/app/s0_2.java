/*
 * Base class for r0_2, with five public instance methods that take an Activity or return
 * SparseIntArray arrays, plus a package-private constructor. Each member logs an error and throws
 * RuntimeException, and since the constructor throws too, no s0_2 or subclass instance can finish
 * construction, which leaves the instance methods unreachable by ordinary calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class s0_2 {
    /**
     * These are the methods r0_2 overrides; a call here throws before the Activity is read, so
     * null input makes no difference.
     */
    public void a(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
    }

    public SparseIntArray[] b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
    }

    public SparseIntArray[] c(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    public SparseIntArray[] d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
    }

    public SparseIntArray[] e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
    }

    /**
     * This is the only constructor, so every subclass constructor must chain to it, and its throw
     * also stops r0_2's constructor, whose static block fails even earlier.
     */
    s0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
    }
}
