/*
 * Wraps a raw List of display features, with a getter and toString, equals and hashCode overrides.
 * It has no static block, so class loading succeeds and the failure comes from the constructor.
 */
package androidx.window.layout;

import android.util.Log;

import java.util.List;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class WindowLayoutInfo {

    /**
     * The list is not stored or copied; any argument, null or empty, leads to the same log line
     * and RuntimeException.
     */
    public WindowLayoutInfo(List displayFeatures) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: void <init>(java.util.List)");
    }

    /**
     * The only shown constructor throws, so an instance cannot come from it, and these instance
     * methods are not reachable through it.
     */
    public final List getDisplayFeatures() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.util.List getDisplayFeatures()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.util.List getDisplayFeatures()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.lang.String toString()");
    }

    /**
     * equals and hashCode throw, so instances cannot serve as HashMap keys.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: int hashCode()");
    }
}
