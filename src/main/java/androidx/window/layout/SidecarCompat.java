/*
 * Adapts a SidecarInterface to ExtensionInterfaceCompat. It has hooks for adding and removing
 * per-Activity layout listeners, validating the interface, registering a window token, reading
 * layout info and tracking configuration changes. The static initializer logs an error and throws,
 * so the first active use of the class fails with ExceptionInInitializerError and any later use
 * fails with NoClassDefFoundError; this applies to a constructor call or a static accessor alike.
 * Each method and constructor body also logs and throws a RuntimeException, so none returns a
 * value even if reached.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.util.Log;

import androidx.window.sidecar.SidecarInterface;

import java.util.Map;

public final class SidecarCompat implements ExtensionInterfaceCompat {
    static {
        // Runs once per class loader, before any constructor or static method body. Because it
        // throws, none of those bodies executes.
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <clinit>()");
        // The constant condition keeps the initializer able to complete normally in the Java
        // compiler's eyes; a bare throw here would be rejected.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <clinit>()");
        }
    }

    /**
     * A static accessor that takes the instance explicitly. Calling it forces class
     * initialization, which fails before this body runs.
     */
    public static final ExtensionCallbackInterface getExtensionCallback(SidecarCompat sidecarCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface access$getExtensionCallback$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface access$getExtensionCallback$p(androidx.window.layout.SidecarCompat)");
    }

    /**
     * Has the same static accessor shape; its signature returns a SidecarAdapter, but it never
     * returns.
     */
    public static final SidecarAdapter getSidecarAdapter(SidecarCompat sidecarCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.SidecarAdapter access$getSidecarAdapter$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.SidecarAdapter access$getSidecarAdapter$p(androidx.window.layout.SidecarCompat)");
    }

    /**
     * Declared to return a raw Map, but no entries are ever produced because the method only logs
     * and throws.
     */
    public static final Map getWindowListenerRegisteredContexts(SidecarCompat sidecarCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: java.util.Map access$getWindowListenerRegisteredContexts$p(androidx.window.layout.SidecarCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: java.util.Map access$getWindowListenerRegisteredContexts$p(androidx.window.layout.SidecarCompat)");
    }

    /**
     * The listener-added hook for one Activity; the activity is not read.
     */
    @Override // androidx.window.layout.ExtensionInterfaceCompat
    public void onWindowLayoutChangeListenerAdded(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerAdded(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerAdded(android.app.Activity)");
    }

    /**
     * Declared boolean, but no true or false result is ever produced.
     */
    @Override // androidx.window.layout.ExtensionInterfaceCompat
    public boolean validateExtensionInterface() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: boolean validateExtensionInterface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: boolean validateExtensionInterface()");
    }

    /**
     * The counterpart to the listener-added hook, with the same log-then-throw body.
     */
    @Override // androidx.window.layout.ExtensionInterfaceCompat
    public void onWindowLayoutChangeListenerRemoved(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerRemoved(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void onWindowLayoutChangeListenerRemoved(android.app.Activity)");
    }

    /**
     * Private, so only SidecarCompat's own members could call it; the Activity is not read before
     * the throw.
     */
    private final void unregisterComponentCallback(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void unregisterComponentCallback(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void unregisterComponentCallback(android.app.Activity)");
    }

    /**
     * Also private, and the Activity is likewise not read before the exception.
     */
    private final void registerConfigurationChangeListener(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void registerConfigurationChangeListener(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void registerConfigurationChangeListener(android.app.Activity)");
    }

    /**
     * There is no field to hold the value, so the argument is dropped when the exception is
     * thrown.
     */
    @Override // androidx.window.layout.ExtensionInterfaceCompat
    public void setExtensionCallback(ExtensionCallbackInterface value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void setExtensionCallback(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void setExtensionCallback(androidx.window.layout.ExtensionInterfaceCompat$ExtensionCallbackInterface)");
    }

    /**
     * Declared to return the SidecarInterface, but the class has no field to read it from.
     */
    public final SidecarInterface getSidecar() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.sidecar.SidecarInterface getSidecar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.sidecar.SidecarInterface getSidecar()");
    }

    /**
     * Takes an Activity and is declared to return WindowLayoutInfo, but it throws instead.
     */
    public final WindowLayoutInfo getWindowLayoutInfo(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.WindowLayoutInfo getWindowLayoutInfo(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: androidx.window.layout.WindowLayoutInfo getWindowLayoutInfo(android.app.Activity)");
    }

    /**
     * Takes a window token and an Activity; neither is inspected.
     */
    public final void register(IBinder windowToken, Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void register(android.os.IBinder,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void register(android.os.IBinder,android.app.Activity)");
    }

    /**
     * The Context-based constructor. Class initialization fails first, so this body is not
     * reached.
     */
    public SidecarCompat(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(android.content.Context)");
    }

    /**
     * This two-argument constructor, taking a SidecarInterface and a SidecarAdapter, ends the same
     * way as the Context constructor.
     */
    public SidecarCompat(SidecarInterface sidecarCompat, SidecarAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(androidx.window.sidecar.SidecarInterface,androidx.window.layout.SidecarAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat: void <init>(androidx.window.sidecar.SidecarInterface,androidx.window.layout.SidecarAdapter)");
    }
}
