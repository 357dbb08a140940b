/*
 * Implements the Android ComponentCallbacks listener for a SidecarCompat and Activity pair, to
 * hear configuration changes and low-memory notices. Each of its three members, the constructor
 * among them, writes an error-level log entry and then throws a RuntimeException with the same
 * text, so no instance can be built.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

public final class ConfigurationChangeObserver implements ComponentCallbacks {
    /**
     * Neither argument is kept in a field. The log comes before the throw, so the message is
     * recorded even if a caller catches and discards the exception.
     */
    ConfigurationChangeObserver(SidecarCompat sidecarCompat, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
    }

    /**
     * The incoming Configuration is never read, and the method has no path that returns normally.
     */
    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration newConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onConfigurationChanged(android.content.res.Configuration)");
    }

    /**
     * Uses the same log-then-throw pattern, with the message naming this method.
     */
    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$registerConfigurationChangeListener$configChangeObserver$1: void onLowMemory()");
    }
}
