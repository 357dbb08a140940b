/*
 * A final class for a folding feature's occlusion kind, with a private String constructor, a
 * static initializer and toString. The static initializer logs an error and throws, so the first
 * active use of the class fails with ExceptionInInitializerError and each later use fails with
 * NoClassDefFoundError. As a result, the constructor and toString bodies are never reached.
 */
package androidx.window.layout;

import android.util.Log;

public final class OcclusionType {
    private OcclusionType(String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <init>(java.lang.String)");
    }

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition satisfies that rule while still throwing on
        // every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <clinit>()");
        }
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: java.lang.String toString()");
    }
}
