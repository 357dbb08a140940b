/*
 * Implements SidecarInterface.SidecarCallback for a SidecarCompat, receiving device-state changes
 * and per-window layout changes keyed by an IBinder token. The constructor and both callbacks each
 * log an error and throw a RuntimeException with the same text. So no instance can be built
 * through the constructor, and neither callback completes normally.
 */
package androidx.window.layout;

import android.os.IBinder;
import android.util.Log;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

public final class TranslatingCallback implements SidecarInterface.SidecarCallback {
    /**
     * The SidecarDeviceState argument is not read before the throw.
     */
    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onDeviceStateChanged(SidecarDeviceState deviceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
    }

    /**
     * Receives the token that identifies a window, together with the layout reported for it;
     * neither is converted or forwarded.
     */
    @Override // androidx.window.sidecar.SidecarInterface.SidecarCallback
    public void onWindowLayoutChanged(IBinder windowToken, SidecarWindowLayoutInfo newLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
    }

    /**
     * The SidecarCompat argument is not stored. This class has no static initializer, unlike
     * SidecarCompat, so it is this body that throws on construction.
     */
    public TranslatingCallback(SidecarCompat sidecarCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void <init>(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$TranslatingCallback: void <init>(androidx.window.layout.SidecarCompat)");
    }
}
