/*
 * Implements EdgeToEdgeImpl, but since its constructor logs and throws, no object of this type can
 * ever receive a setUp2 call.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.Window;

final class EdgeToEdgeApi29 implements EdgeToEdgeImpl {
    /**
     * The Window and View are not modified and the two flags are not consulted before the
     * RuntimeException is thrown.
     */
    @Override
    public void setUp2(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsLight, boolean navigationBarIsLight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void setUp(androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,android.view.Window,android.view.View,boolean,boolean)");
    }

    public EdgeToEdgeApi29() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdgeApi29: void <init>()");
    }
}
