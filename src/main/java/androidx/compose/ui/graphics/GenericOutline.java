/*
 * Represents an outline defined by an arbitrary Path2, extending Outline2 and overriding
 * getBounds2, equals and hashCode. The constructor, the path getter and all three overrides log an
 * error under the "[R8]" tag and then throw a RuntimeException, so no instance can be constructed.
 */
package androidx.compose.ui.graphics;

import android.util.Log;
import geometry.Rect2;

public final class GenericOutline extends Outline2 {
    public GenericOutline(Path2 path) {
        // Null goes to the Outline2 constructor because the superclass call must come before the
        // logging statement.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: void <init>(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: void <init>(androidx.compose.ui.graphics.Path)");
    }

    public final Path2 getPath2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: androidx.compose.ui.graphics.Path getPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: androidx.compose.ui.graphics.Path getPath()");
    }

    /**
     * Overrides the bounds query, but it throws instead of computing a rectangle from the path.
     */
    @Override
    public Rect2 getBounds2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: androidx.compose.ui.geometry.Rect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: androidx.compose.ui.geometry.Rect getBounds()");
    }

    /**
     * This method throws instead of comparing, so any equality check or hash-based collection that
     * reaches it fails.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: boolean equals(java.lang.Object)");
    }

    /**
     * Logs and throws in the same way as equals, so neither override ever produces a value.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Outline$Generic: int hashCode()");
    }
}
