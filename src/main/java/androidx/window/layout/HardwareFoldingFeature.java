/*
 * A FoldingFeature built from Bounds, a HardwareFoldingType and a State. It reports bounds as an
 * android.graphics.Rect along with state, separation, occlusion type and orientation, and it
 * overrides toString, equals and hashCode. Its static block logs under the "[R8]" tag and throws,
 * so the first use that initializes the class fails with ExceptionInInitializerError.
 */
package androidx.window.layout;

import android.graphics.Rect;
import android.util.Log;
import androidx.window.core.Bounds;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class HardwareFoldingFeature implements FoldingFeature {
    static {
        // The always-true condition lets the block end in a throw and still compile, since Java
        // rejects static initializers that cannot complete normally; later uses of the class then
        // get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <clinit>()");
        }
    }

    /**
     * No bounds, type or state is stored; the constructor logs its signature, which names the type
     * parameter as HardwareFoldingFeature$Type, and throws.
     */
    public HardwareFoldingFeature(Bounds bounds, HardwareFoldingType type, State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <init>(androidx.window.core.Bounds,androidx.window.layout.HardwareFoldingFeature$Type,androidx.window.layout.FoldingFeature$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: void <init>(androidx.window.core.Bounds,androidx.window.layout.HardwareFoldingFeature$Type,androidx.window.layout.FoldingFeature$State)");
    }

    /**
     * getBounds returns no Rect; it logs its android.graphics.Rect signature and throws.
     */
    @Override
    public Rect getBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: android.graphics.Rect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: android.graphics.Rect getBounds()");
    }

    /**
     * getType is final and not an override; its logged text names getType$window_release(), so
     * search logs for that name to find calls here.
     */
    public final HardwareFoldingType getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.HardwareFoldingFeature$Type getType$window_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.HardwareFoldingFeature$Type getType$window_release()");
    }

    @Override
    public State getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$State getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$State getState()");
    }

    /**
     * isSeparating returns no boolean; like the other FoldingFeature overrides it logs and throws.
     */
    @Override
    public boolean isSeparating() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean isSeparating()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean isSeparating()");
    }

    @Override
    public OcclusionType getOcclusionType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$OcclusionType getOcclusionType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$OcclusionType getOcclusionType()");
    }

    @Override
    public Orientation getOrientation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$Orientation getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: androidx.window.layout.FoldingFeature$Orientation getOrientation()");
    }

    /**
     * toString throws too, so string concatenation or logging with an instance raises the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so putting an instance in a HashSet or HashMap fails at the
     * hashCode call.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature: int hashCode()");
    }
}
