/*
 * Subclasses s0_2 so that every member, the static initializer included, writes an error-level
 * entry to the Android log and then throws RuntimeException. Class initialization is what fails
 * first, so constructing r0_2 or calling its methods always ends in an exception before any
 * Activity or SparseIntArray is read.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

// Stub left by the shrinker: loading the class already fails.
class r0_2 extends s0_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant-true test. On first active use the JVM wraps this RuntimeException in
        // ExceptionInInitializerError, and later attempts in the same class loader get
        // NoClassDefFoundError without rerunning the block, so the log entry appears only once.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
        }
    }

    /**
     * The overrides a through e keep the parent's log-then-throw pattern, and none reads its
     * argument, so a null Activity still ends in RuntimeException rather than
     * NullPointerException.
     */
    @Override
    public void a(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
    }

    @Override
    public SparseIntArray[] b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
    }

    @Override
    public SparseIntArray[] c(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    @Override
    public SparseIntArray[] d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
    }

    @Override
    public SparseIntArray[] e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
    }

    /**
     * f overrides nothing in s0_2 and is package-private, and its SparseIntArray and long
     * arguments are never read.
     */
    void f(SparseIntArray array, long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
    }

    /**
     * Calling new r0_2(i) first initializes the class, and that fails in the static block, so
     * neither super() nor the guarded throw below is reached; i is never read.
     */
    r0_2(int i) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
        }
    }
}
