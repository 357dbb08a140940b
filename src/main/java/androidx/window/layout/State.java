/*
 * A final class for a folding feature's state, with a private String constructor, a static
 * initializer and toString. The static initializer logs and throws, so the first active use raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError. No State instance can
 * therefore exist for toString to run on.
 */
package androidx.window.layout;

import android.util.Log;

public final class State {
    private State(String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <init>(java.lang.String)");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <clinit>()");
        // The constant if (true) keeps the initializer within Java's rule that it must be able to
        // complete normally, yet it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <clinit>()");
        }
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: java.lang.String toString()");
    }
}
