/*
 * Declares package-private helpers that take a RenderEffect2 together with either blur radii and
 * an edge treatment or an offset packed into a long, and that return a platform RenderEffect. The
 * static initializer logs an error under the "[R8]" tag and throws, so class initialization never
 * succeeds and no helper can be reached.
 */
package androidx.compose.ui.graphics;

import android.graphics.RenderEffect;
import android.util.Log;

final class RenderEffectVerificationHelper {
    static {
        // A static initializer has to be able to complete normally for the compiler
        if (true) {
            // The RuntimeException escapes class initialization, so the JVM reports it wrapped in
            // an ExceptionInInitializerError on first use and reports a NoClassDefFoundError on
            // any later use.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so no instance can be made from outside; it also logs and
     * throws, but the failing static initializer runs first.
     */
    private RenderEffectVerificationHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: void <init>()");
    }

    /**
     * Takes the input effect, two radii and an int edge-treatment code, and it throws before
     * reading any of them.
     */
    public final RenderEffect createBlurEffect(
            RenderEffect2 renderEffect, float radiusX, float radiusY, int edgeTreatment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: android.graphics.RenderEffect createBlurEffect-8A-3gB4(androidx.compose.ui.graphics.RenderEffect,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: android.graphics.RenderEffect createBlurEffect-8A-3gB4(androidx.compose.ui.graphics.RenderEffect,float,float,int)");
    }

    /**
     * The offset arrives as a single long, and the method throws before reading it or the
     * RenderEffect2.
     */
    public final RenderEffect createOffsetEffect(
            RenderEffect2 renderEffect, long offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: android.graphics.RenderEffect createOffsetEffect-Uv8p0NA(androidx.compose.ui.graphics.RenderEffect,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.RenderEffectVerificationHelper: android.graphics.RenderEffect createOffsetEffect-Uv8p0NA(androidx.compose.ui.graphics.RenderEffect,long)");
    }
}
