package androidx.window.core;

import android.util.Log;

// Stub left by R8 tree shaking: the constructor logs the missing method and throws.
public final class WindowStrictModeException extends Exception {
    /**
     * super() runs with no message, and the body then throws RuntimeException, so this exception
     * type can never be constructed or thrown itself.
     */
    public WindowStrictModeException(String message) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.core.WindowStrictModeException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.WindowStrictModeException: void <init>(java.lang.String)");
    }
}
