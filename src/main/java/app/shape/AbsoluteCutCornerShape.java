/*
 * A CornerBasedShape subclass in which the static initializer, the constructor and each method
 * write one error-level log entry naming that member, then throw a RuntimeException with the same
 * text. The static block throws, so the first active use of the class fails during class
 * initialization with ExceptionInInitializerError. Later attempts in the same class loader get
 * NoClassDefFoundError. The class keeps no fields of its own, and no order of calls changes the
 * outcome.
 */
package app.shape;

import android.util.Log;

import androidx.compose.ui.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

// Every member only logs an error and throws, because the shrinker removed its body.
public final class AbsoluteCutCornerShape extends CornerBasedShape {
    static {
        // The always-true guard lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and a bare throw would make it so.
        if (true) {
            // The entry is logged before the throw, so it reaches the Android log even if a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: void <clinit>()");
        }
    }

    /**
     * A new expression must first initialize the class, and that throws in the static block, so an
     * ordinary call fails before this body runs.
     */
    public AbsoluteCutCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        // Java requires the superclass constructor call to come first, so all four corners are
        // passed as null; none of this constructor's four arguments is stored or read.
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * None of the four corner sizes is read; every call logs and throws instead of returning a new
     * CornerBasedShape.
     */
    @Override
    public CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * All six arguments, including the long size and the layout direction, are ignored; the call
     * logs and throws without producing an Outline.
     */
    @Override
    public Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * An instance used as a map key, or compared with another object, throws through this method
     * rather than returning true or false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections such as HashMap or HashSet call this on insert and lookup, so storing
     * an instance there throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: int hashCode()");
    }

    /**
     * This differs from the overridden copy only in declaring the narrower AbsoluteCutCornerShape
     * return type. It logs and throws the same way.
     */
    public AbsoluteCutCornerShape copyAbsolute(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.foundation.shape.AbsoluteCutCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: androidx.compose.foundation.shape.AbsoluteCutCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * String concatenation, or passing an instance to a formatter or logger, reaches this method
     * and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShape: java.lang.String toString()");
    }
}
