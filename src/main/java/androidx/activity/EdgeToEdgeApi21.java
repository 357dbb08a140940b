/*
 * Implements EdgeToEdgeImpl, but its public constructor logs and throws, so no instance exists and
 * setUp2 can never be dispatched to it.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi21 implements EdgeToEdgeImpl {
    /**
     * Receives the status and navigation bar styles, a Window, a View and two boolean flags, and
     * logs and throws without reading any of them.
     */
    @Override
    public void setUp2(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsLight, boolean navigationBarIsLight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
    }

    public EdgeToEdgeApi21() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeApi21: void <init>()");
    }
}
