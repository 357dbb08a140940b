/*
 * Declares conversions from the extensions-library FoldingFeature and WindowLayoutInfo types into
 * the androidx.window.layout types of the same names, plus a bounds check against an Activity, but
 * the class cannot be initialized. Its static initializer logs under "[R8]" and throws, so no
 * method body here ever runs: touching the class raises ExceptionInInitializerError the first time
 * and NoClassDefFoundError afterwards.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

import androidx.window.core.Bounds;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

// Stripped by code shrinking: every member logs the loss and throws.
public final class ExtensionsWindowLayoutInfoAdapter {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <clinit>()");
        // Java needs the static block to be able to complete normally, which the always-true
        // condition satisfies at compile time without letting it finish at run time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <clinit>()");
        }
    }

    private final boolean validBounds(Activity activity, Bounds bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: boolean validBounds(android.app.Activity,androidx.window.core.Bounds)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: boolean validBounds(android.app.Activity,androidx.window.core.Bounds)");
    }

    /**
     * Both translate overloads share a name and differ only in parameter type, so a call binds at
     * compile time to the FoldingFeature or the WindowLayoutInfo version according to the
     * argument's static type.
     */
    public final androidx.window.layout.FoldingFeature translate(Activity activity, FoldingFeature extensionsFeature) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.FoldingFeature translate$window_release(android.app.Activity,androidx.window.extensions.layout.FoldingFeature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.FoldingFeature translate$window_release(android.app.Activity,androidx.window.extensions.layout.FoldingFeature)");
    }

    public final androidx.window.layout.WindowLayoutInfo translate(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.WindowLayoutInfo translate$window_release(android.app.Activity,androidx.window.extensions.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.WindowLayoutInfo translate$window_release(android.app.Activity,androidx.window.extensions.layout.WindowLayoutInfo)");
    }

    /**
     * The private constructor also throws, leaving no path to an instance.
     */
    private ExtensionsWindowLayoutInfoAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <init>()");
    }
}
