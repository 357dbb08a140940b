/*
 * A WindowInfoTracker built from a WindowMetricsCalculator and a WindowBackend. windowLayoutInfo
 * turns an Activity into a Flow, and a static accessor reads a tracker's backend. The static block
 * throws during class initialization, so any construction or static call fails before its own
 * body.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;
import kotlinx.coroutines.flow.Flow;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class WindowInfoTrackerImpl implements WindowInfoTracker {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <clinit>()");
        }
    }

    /**
     * Static, and takes the tracker as an argument; its logged text names
     * access$getWindowBackend$p, and it throws without reading the tracker.
     */
    public static final WindowBackend getWindowBackend(WindowInfoTrackerImpl tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: androidx.window.layout.WindowBackend access$getWindowBackend$p(androidx.window.layout.WindowInfoTrackerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: androidx.window.layout.WindowBackend access$getWindowBackend$p(androidx.window.layout.WindowInfoTrackerImpl)");
    }

    /**
     * Neither argument is stored; the constructor logs and throws.
     */
    public WindowInfoTrackerImpl(WindowMetricsCalculator windowMetricsCalculator, WindowBackend windowBackend) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <init>(androidx.window.layout.WindowMetricsCalculator,androidx.window.layout.WindowBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: void <init>(androidx.window.layout.WindowMetricsCalculator,androidx.window.layout.WindowBackend)");
    }

    /**
     * Returns a raw Flow with no element type; the Activity is not read, and the method logs and
     * throws.
     */
    @Override
    public Flow windowLayoutInfo(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: kotlinx.coroutines.flow.Flow windowLayoutInfo(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTrackerImpl: kotlinx.coroutines.flow.Flow windowLayoutInfo(android.app.Activity)");
    }
}
