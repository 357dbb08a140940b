/*
 * A CornerBasedShape subclass whose static initializer, constructor and each method, including one
 * private helper, write one error-level log entry naming that member, then throw a
 * RuntimeException with the same text. The static block throws on class initialization, so the
 * first active use of the class fails with ExceptionInInitializerError. Later attempts in the same
 * class loader get NoClassDefFoundError. No method relies on another, and the class keeps no
 * fields of its own.
 */
package app.shape;

import android.util.Log;

import androidx.compose.ui.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

// Every member only logs an error and throws, because the shrinker removed its body.
public final class AbsoluteRoundedCornerShape extends CornerBasedShape {
    static {
        // The constant-true condition makes the block able to complete normally as far as the
        // compiler sees, which Java requires of a static initializer that throws.
        if (true) {
            // Logging precedes the throw, so the message is recorded even when the exception is
            // caught higher up.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws in the static block,
     * so this body is not reached through a normal new expression.
     */
    public AbsoluteRoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        // The superclass constructor must run first in Java, so all four corners are passed as
        // null; the parameters given here are never kept.
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: void <init>(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * This takes one float and declares a long result, but it logs and throws instead of computing
     * a value. A caller inside this class would fail at this point.
     */
    private final long toRadius(float arcRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: long toRadius-Bz7bX_o(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: long toRadius-Bz7bX_o(float)");
    }

    /**
     * The four corner sizes are ignored; the method throws rather than building a new shape.
     */
    @Override
    public CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.foundation.shape.CornerBasedShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * None of the size, corner or layout-direction arguments is read, and no Outline is returned.
     */
    @Override
    public Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.ui.graphics.Outline createOutline-LjSzlW0(long,float,float,float,float,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Any equality check against an instance throws here, including the ones performed by
     * collections and by assertion helpers.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a HashSet or using it as a HashMap key calls this method and throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: int hashCode()");
    }

    /**
     * This is the same operation as the copy override but declares the concrete
     * AbsoluteRoundedCornerShape return type. It also logs and throws.
     */
    public AbsoluteRoundedCornerShape copyAbsolute(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape copy(androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize,androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * Implicit calls, such as string concatenation or printing the object, also end in this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShape: java.lang.String toString()");
    }
}
