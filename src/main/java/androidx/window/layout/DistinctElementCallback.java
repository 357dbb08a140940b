/*
 * Implements ExtensionCallbackInterface with bodies that each write an error under the log tag
 * "[R8]" and then throw a RuntimeException carrying the same text. Because the constructor throws
 * before returning, `new DistinctElementCallback(...)` never yields an instance, so the layout
 * callback is never reached through it.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

// Stripped by code shrinking: every member logs the loss and throws.
final class DistinctElementCallback implements ExtensionCallbackInterface {
    @Override
    public void onWindowLayoutChanged(Activity activity, WindowLayoutInfo newLayout) {
        // Logging first puts the member's signature in logcat even when a caller catches the
        // exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
    }

    public DistinctElementCallback(ExtensionCallbackInterface callbackInterface) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void <init>(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$DistinctElementCallback: void <init>(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
    }
}
