/*
 * Groups the entry points for getting a WindowInfoTracker from a Context, overriding and resetting
 * its decorator, and getting a WindowBackend. Each message names WindowInfoTracker$Companion. The
 * static block logs and throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.window.layout;

import android.content.Context;
import android.util.Log;

import androidx.window.layout.adapter.WindowBackend;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class WindowInfoTrackerCompanion {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <clinit>()");
        }
    }

    /**
     * getOrCreate returns no tracker; the Context is not read, and the call logs and throws.
     */
    public final WindowInfoTracker getOrCreate(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowInfoTracker getOrCreate(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowInfoTracker getOrCreate(android.content.Context)");
    }

    /**
     * overrideDecorator does not keep the given decorator; it logs and throws for any argument,
     * null included.
     */
    public final void overrideDecorator(WindowInfoTrackerDecorator overridingDecorator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void overrideDecorator(androidx.window.layout.WindowInfoTrackerDecorator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void overrideDecorator(androidx.window.layout.WindowInfoTrackerDecorator)");
    }

    /**
     * reset changes no state; it logs and throws.
     */
    public final void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void reset()");
    }

    /**
     * windowBackend logs under the signature windowBackend$window_release(android.content.Context)
     * and throws; search logs for that name.
     */
    public final WindowBackend windowBackend(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowBackend windowBackend$window_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: androidx.window.layout.WindowBackend windowBackend$window_release(android.content.Context)");
    }

    /**
     * Private constructor: the only shown way to get an instance is from inside the class.
     */
    private WindowInfoTrackerCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowInfoTracker$Companion: void <init>()");
    }
}
