/*
 * Exposes left, right and corner alignment accessors plus static annotation hooks, but none of
 * them returns a value: every member logs an error and throws a RuntimeException whose message
 * names the class and the method signature. The static initializer throws as well, so the class
 * can never finish initializing. The first touch of any member fails with
 * ExceptionInInitializerError, and later touches in the same process fail with
 * NoClassDefFoundError. Working alignment presets in this package come from Alignment.Companion
 * instead.
 */
package androidx.compose.ui;

import android.util.Log;

/**
 * No instance can be obtained, because the only constructor is private and throws, and class
 * initialization fails before any static member runs.
 */
public final class AbsoluteAlignment {
    static {
        // The always-true guard is there because Java rejects a static initializer that cannot
        // complete normally. With it, the block compiles yet still throws on every initialization
        // attempt.
        if (true) {
            // The log line is written before the throw, so the failure shows in the Android log
            // even if a caller catches and swallows the wrapped exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void <clinit>()");
            // Because it is thrown from a static initializer, this RuntimeException reaches the
            // first caller wrapped in ExceptionInInitializerError, and the class then stays
            // unusable for the rest of the process.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void <clinit>()");
        }
    }

    /**
     * Invoking this static hook first triggers class initialization, so the caller sees the
     * initializer's error rather than the exception built in this body. The same holds for every
     * static hook below.
     */
    public static void getBottomLeftAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getBottomLeft$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getBottomLeft$annotations()");
    }

    public static void getBottomRightAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getBottomRight$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getBottomRight$annotations()");
    }

    public static void getCenterLeftAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getCenterLeft$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getCenterLeft$annotations()");
    }

    public static void getCenterRightAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getCenterRight$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getCenterRight$annotations()");
    }

    public static void getLeftAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getLeft$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getLeft$annotations()");
    }

    public static void getRightAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getRight$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getRight$annotations()");
    }

    public static void getTopLeftAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getTopLeft$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getTopLeft$annotations()");
    }

    public static void getTopRightAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getTopRight$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void getTopRight$annotations()");
    }

    /**
     * Instance accessors like this one need an AbsoluteAlignment object, which the private,
     * throwing constructor never yields, so ordinary calls cannot reach them.
     */
    public final Alignment getBottomLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getBottomLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getBottomLeft()");
    }

    public final Alignment getBottomRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getBottomRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getBottomRight()");
    }

    public final Alignment getCenterLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getCenterLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getCenterLeft()");
    }

    public final Alignment getCenterRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getCenterRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getCenterRight()");
    }

    /**
     * Unlike the corner accessors, this is typed to return only a horizontal component, an
     * Alignment.Horizontal whose align also takes a layout direction. It throws in the same way.
     */
    public final Alignment.Horizontal getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment$Horizontal getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment$Horizontal getLeft()");
    }

    public final Alignment.Horizontal getRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment$Horizontal getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment$Horizontal getRight()");
    }

    public final Alignment getTopLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getTopLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getTopLeft()");
    }

    public final Alignment getTopRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getTopRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: androidx.compose.ui.Alignment getTopRight()");
    }

    /**
     * Even reflective construction that bypasses the private modifier first forces class
     * initialization, which fails before this body runs.
     */
    private AbsoluteAlignment() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.AbsoluteAlignment: void <init>()");
    }
}
