/*
 * A final class for a folding feature's orientation, built like the occlusion type: a private
 * String constructor, a throwing static initializer and toString. Because class initialization
 * fails on first active use with ExceptionInInitializerError, and afterwards with
 * NoClassDefFoundError, no Orientation instance ever exists and toString cannot run.
 */
package androidx.window.layout;

import android.util.Log;

public final class Orientation {
    private Orientation(String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <init>(java.lang.String)");
    }

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <clinit>()");
        // The if (true) wrapper lets the initializer pass Java's rule that it must be able to
        // complete normally, while it still throws on every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <clinit>()");
        }
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: java.lang.String toString()");
    }
}
