/*
 * Implements c1_2 with a decorate method that takes and returns a WindowInfoTracker, but every
 * body, class initialization included, logs under "[R8]" and throws.
 */
package androidx.window.layout;

import android.util.Log;

// Stripped by code shrinking: every member logs the loss and throws.
final class EmptyDecorator implements c1_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <clinit>()");
        // The `if (true)` guard is needed because Java rejects a static initializer that cannot
        // complete normally; the throw still always runs, so the first use of the class fails with
        // ExceptionInInitializerError and later uses with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <clinit>()");
        }
    }

    @Override
    public WindowInfoTracker decorate(WindowInfoTracker tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.EmptyDecorator: androidx.window.layout.WindowInfoTracker decorate(androidx.window.layout.WindowInfoTracker)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: androidx.window.layout.WindowInfoTracker decorate(androidx.window.layout.WindowInfoTracker)");
    }

    private EmptyDecorator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <init>()");
    }
}
