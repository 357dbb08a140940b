/*
 * Collects factory methods for PathEffect values (chain, corner, dash and stamped) and a helper
 * for default arguments. The static initializer logs an error and throws a RuntimeException, so
 * the class cannot finish initializing and its methods cannot be reached normally. Each method
 * body, and the private constructor, also logs and throws on its own rather than building an
 * effect. Any code that touches this class gets an error, never a PathEffect.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class PathEffect$Companion {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <clinit>()");
        // Always throws; the if (true) keeps the initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <clinit>()");
        }
    }

    /**
     * Takes a mask and marker in the same shape as Path.addPath$default but never reads them. It
     * throws before any default phase could be chosen or dashPathEffect called.
     */
    public static PathEffect dashPathEffect$default(PathEffect$Companion companion, float[] intervals, float phase,
            int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect$default(androidx.compose.ui.graphics.PathEffect$Companion,float[],float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect$default(androidx.compose.ui.graphics.PathEffect$Companion,float[],float,int,java.lang.Object)");
    }

    /**
     * Neither outer nor inner is read; the call ends in a RuntimeException.
     */
    public final PathEffect chainPathEffect(PathEffect outer, PathEffect inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect chainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect chainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
    }

    /**
     * The radius is not checked or used; every call throws.
     */
    public final PathEffect cornerPathEffect(float radius) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect cornerPathEffect(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect cornerPathEffect(float)");
    }

    /**
     * Neither intervals nor phase is checked or stored. A null or odd-length intervals array makes
     * no difference, since every call throws.
     */
    public final PathEffect dashPathEffect(float[] intervals, float phase) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect(float[],float)");
    }

    /**
     * The shape path, advance, phase and int style are all unread; the call throws before any
     * effect exists.
     */
    public final PathEffect stampedPathEffect(Path shape, float advance, float phase, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect stampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect stampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
    }

    /**
     * Private and throwing, so no instance can be made through this constructor.
     */
    private PathEffect$Companion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <init>()");
    }
}
