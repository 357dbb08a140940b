/*
 * A class built with or without an int flags value that takes Activity objects through add and
 * remove and declares SparseIntArray[] results from getMetrics, remove, reset and stop. Each
 * constructor and method writes an error-level log entry tagged "[R8]" and then throws a
 * RuntimeException with the same text. As a result, no metrics array is ever returned and no
 * Activity is tracked.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

public class FrameMetricsAggregator {
    /**
     * Both constructors throw, so an object of this class is never fully built. A subclass
     * constructor would throw too, because it must call one of them.
     */
    public FrameMetricsAggregator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
    }

    /**
     * Nothing is recorded for the Activity; the call throws before touching it.
     */
    public void add( Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
    }

    /**
     * No array comes back, whether empty or null; callers see only the exception.
     */
    public SparseIntArray[] getMetrics() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
    }

    /**
     * Removes nothing for the given Activity and returns no array.
     */
    public SparseIntArray[] remove( Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    /**
     * reset and stop throw alike, and there is no state to clear because the class declares no
     * fields.
     */
    public SparseIntArray[] reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
    }

    public SparseIntArray[] stop() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
    }


    /**
     * The int flags value is accepted with no check before the throw.
     */
    public FrameMetricsAggregator(int addFlags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
    }
}
