/*
 * Implements ExtensionCallbackInterface for a SidecarWindowBackend, taking window layout updates
 * for an Activity. The constructor and onWindowLayoutChanged both log an error and then throw a
 * RuntimeException with the same text, so no listener object can be created.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

public final class ExtensionListenerImpl implements ExtensionCallbackInterface {
    /**
     * Neither the activity nor the new layout is inspected before the exception is thrown.
     */
    @Override // androidx.window.layout.ExtensionCallbackInterface
    public void onWindowLayoutChanged(Activity activity, WindowLayoutInfo newLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * The backend argument is not stored, and construction always ends in the thrown exception.
     */
    public ExtensionListenerImpl(SidecarWindowBackend backend) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void <init>(androidx.window.layout.SidecarWindowBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void <init>(androidx.window.layout.SidecarWindowBackend)");
    }
}
