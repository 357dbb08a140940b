/*
 * Declares a final CornerBasedShape subclass whose static initializer throws, so the class can
 * never finish initializing and no constructor, copy, outline or Object method body below is
 * reached. The first use that triggers initialization raises ExceptionInInitializerError wrapping
 * the RuntimeException, and later uses raise NoClassDefFoundError; each method body also logs an
 * error and throws on its own.
 */
package app.shape;

import android.util.Log;

import androidx.compose.ui.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Class that R8 stripped from the build; loading it or calling any member logs the shaking error and throws.
 */
public final class CutCornerShape extends CornerBasedShape {
    static {
        // The constant if (true) lets this block compile: Java rejects a static initializer that
        // can never complete normally, and this condition keeps the throw from being treated that
        // way.
        if (true) {
            // Logged before the throw, so the cause is recorded once, on the first initialization
            // attempt; later attempts fail without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: void <clinit>()");
        }
    }

    public CutCornerShape(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        // Java requires the superclass constructor call first, so it would run with four nulls
        // before the log; in practice new CutCornerShape(...) fails during class initialization
        // before this line.
        super(null, null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * Overrides the CornerBasedShape copy; there is no instance to call it on, because every path
     * to one throws.
     */
    @Override
    public CornerBasedShape copy(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * Returns the narrower CutCornerShape type; its logged text names copy with a CutCornerShape
     * result, which is the only difference from the message of the override above.
     */
    public CutCornerShape copyCut(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.foundation.shape.CutCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.foundation.shape.CutCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * Receives the size as a long and the four corner values already as floats, plus a layout
     * direction; like the rest, it logs and throws.
     */
    @Override
    public Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * equals, hashCode and toString all throw, so such an object would break any HashMap lookup or
     * string concatenation it took part in.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShape: java.lang.String toString()");
    }
}
