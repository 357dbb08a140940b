/*
 * Implements View.OnAttachStateChangeListener, paired with a SidecarCompat and an Activity, to
 * react when a view is attached to or detached from a window. The constructor and both callbacks
 * log an error and then throw a RuntimeException carrying the logged text, so the class yields no
 * usable instance. The class is package-private, so only code in androidx.window.layout can name
 * it.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;
import android.view.View;

final class FirstAttachAdapter implements View.OnAttachStateChangeListener {
    /**
     * The constructor is public, but the class is package-private, so code outside the package
     * still cannot name the type. Neither argument is retained.
     */
    public FirstAttachAdapter(SidecarCompat sidecarCompat, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
    }

    /**
     * The View argument is not used before the throw.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * Mirrors the attach callback: it logs and then throws, with the message naming this method.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewDetachedFromWindow(android.view.View)");
    }
}
