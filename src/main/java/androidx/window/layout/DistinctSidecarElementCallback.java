/*
 * Implements SidecarInterface.SidecarCallback, whose two methods receive device-state changes and
 * per-window layout changes, with bodies that each log an error under the "[R8]" tag and then
 * throw a RuntimeException with the identical message. No state is kept, and the constructor
 * throws before it could store its adapter or callback.
 */
package androidx.window.layout;

import android.os.IBinder;
import android.util.Log;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

// Stripped by code shrinking: every member logs the loss and throws.
final class DistinctSidecarElementCallback implements SidecarInterface.SidecarCallback {
    @Override
    public void onDeviceStateChanged(SidecarDeviceState newDeviceState) {
        // Any device-state delivery routed here fails with an unchecked exception, which
        // propagates to whatever thread invoked the callback.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onDeviceStateChanged(androidx.window.sidecar.SidecarDeviceState)");
    }

    @Override
    public void onWindowLayoutChanged(IBinder windowToken, SidecarWindowLayoutInfo newLayout) {
        // The window token and layout are ignored, and no per-window bookkeeping happens before
        // the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void onWindowLayoutChanged(android.os.IBinder,androidx.window.sidecar.SidecarWindowLayoutInfo)");
    }

    public DistinctSidecarElementCallback(SidecarAdapter sidecarAdapter, SidecarInterface.SidecarCallback callbackInterface) {
        // Neither argument is read, so a null for either changes nothing: the outcome is always
        // the log line and the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void <init>(androidx.window.layout.SidecarAdapter,androidx.window.sidecar.SidecarInterface$SidecarCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctSidecarElementCallback: void <init>(androidx.window.layout.SidecarAdapter,androidx.window.sidecar.SidecarInterface$SidecarCallback)");
    }
}
