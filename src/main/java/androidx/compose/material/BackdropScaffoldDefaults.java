/*
 * Holds getters for backdrop scaffold defaults (peek height, header height, front-layer elevation,
 * scrim color and shape), yet no value is ever returned. The static initializer throws on first
 * use, so any access to the class fails before a getter body can run. Once that initializer has
 * failed, the JVM marks the class as erroneous, and later uses throw NoClassDefFoundError instead
 * of repeating the log line.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class BackdropScaffoldDefaults {

    /**
     * Creating an instance first triggers class initialization, which throws, so this log call is
     * not reached; the constructor is also private, leaving no outside way to instantiate.
     */
    private BackdropScaffoldDefaults() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <init>()");
    }

    static {
        // The constant condition lets the block compile, since Java rejects a static initializer
        // that cannot complete normally; the thrown RuntimeException reaches callers wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: void <clinit>()");
        }
    }

    /**
     * The three float getters take no Compose parameters, unlike the two below, which need a
     * Composer and change flags.
     */
    public final float getPeekHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getPeekHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getPeekHeight-D9Ej5fM()");
    }

    public final float getHeaderHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getHeaderHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getHeaderHeight-D9Ej5fM()");
    }

    public final float getFrontLayerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getFrontLayerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: float getFrontLayerElevation-D9Ej5fM()");
    }

    public final long getFrontLayerScrimColor(androidx.compose.runtime.Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: long getFrontLayerScrimColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: long getFrontLayerScrimColor(androidx.compose.runtime.Composer,int)");
    }

    public final androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldDefaults: androidx.compose.ui.graphics.Shape getFrontLayerShape(androidx.compose.runtime.Composer,int)");
    }
}
