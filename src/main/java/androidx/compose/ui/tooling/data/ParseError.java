package androidx.compose.ui.tooling.data;

import android.util.Log;

/**
 * Placeholder kept after shrinking: the constructor logs the missing method and throws.
 */
final class ParseError extends Exception {
    /**
     * The superclass constructor runs first, then the body throws a RuntimeException. Callers
     * therefore get that exception, never a ParseError they could catch.
     */
    public ParseError() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParseError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParseError: void <init>()");
    }
}
