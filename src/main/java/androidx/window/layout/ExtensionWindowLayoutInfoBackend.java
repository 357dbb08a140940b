/*
 * Implements z0_2's register and unregister methods for layout-change consumers and takes a
 * WindowLayoutComponent at construction, yet each body only logs an error with the "[R8]" tag and
 * throws a RuntimeException. There is no class initializer, so loading the class succeeds; the
 * failure comes at construction, which throws before any field could be set.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;

// Stripped by code shrinking: every member logs the loss and throws.
public final class ExtensionWindowLayoutInfoBackend implements z0_2 {
    @Override
    public void unregisterLayoutChangeCallback(Consumer callback) {
        // Unregistering a consumer that was never registered behaves the same as any other call:
        // log, then throw.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void unregisterLayoutChangeCallback(androidx.core.util.Consumer)");
    }

    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer callback) {
        // The executor and consumer are never used, so nothing is posted to the executor and no
        // consumer is retained before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void registerLayoutChangeCallback(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    public ExtensionWindowLayoutInfoBackend(WindowLayoutComponent component) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void <init>(androidx.window.extensions.layout.WindowLayoutComponent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend: void <init>(androidx.window.extensions.layout.WindowLayoutComponent)");
    }
}
