/*
 * Holds fold and hinge type values behind a private String-taking constructor, reached through
 * static getFold and getHinge. Each logged message names the class HardwareFoldingFeature$Type,
 * not HardwareFoldingType, so log searches must use that name.
 */
package androidx.window.layout;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class HardwareFoldingType {
    static {
        // Class initialization throws here, so calling getFold or getHinge, which initializes the
        // class, fails before that method's own body runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <clinit>()");
        }
    }

    /**
     * The logged text names access$getFOLD$cp(), not getFold().
     */
    public static final HardwareFoldingType getFold() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getFOLD$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getFOLD$cp()");
    }

    public static final HardwareFoldingType getHinge() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getHINGE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getHINGE$cp()");
    }

    /**
     * Private, so instances can come only from inside this class; it logs and throws for any
     * String.
     */
    private HardwareFoldingType(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <init>(java.lang.String)");
    }

    /**
     * toString logs and throws, so concatenating a type into a message raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: java.lang.String toString()");
    }
}
