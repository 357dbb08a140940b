/*
 * Implements EdgeToEdgeImpl, and like the other implementers here its constructor logs and throws,
 * so it is never instantiated.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeBase implements EdgeToEdgeImpl {
    /**
     * The method takes the same six arguments as the other implementers, reads none of them, and
     * ends in the same log-then-throw pattern.
     */
    @Override
    public void setUp2(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsLight, boolean navigationBarIsLight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
    }

    public EdgeToEdgeBase() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeBase: void <init>()");
    }
}
