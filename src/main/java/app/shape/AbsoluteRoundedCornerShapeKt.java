/*
 * Offers factory overloads that each write an error-level entry to the Android log and then throw
 * a RuntimeException carrying the same text, so no call here ever returns a shape. The overloads
 * differ only in name suffix and parameter list: one float, one int, four floats, four ints, one
 * CornerSize, the Dp-suffixed float forms and two $default forms with a trailing int and Object.
 * No state is shared between them and no call order matters; each fails the same way on its own,
 * whatever its arguments.
 */
package app.shape;

import android.util.Log;

import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape;

/**
 * Functions that R8 stripped from the build; each one logs the shaking error and throws.
 */
public final class AbsoluteRoundedCornerShapeKt {
    /**
     * With one argument, Java picks the overload by widening: AbsoluteRoundedCornerShape(4) binds
     * to the int version, 4f to this one, and 4L also lands here because long widens to float but
     * not to int.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float f) {
        // The log call has to come first: any statement after the throw would be unreachable and
        // fail to compile, and this order also records the entry even when a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float)");
    }

    /**
     * The result does not depend on the four values: NaN, negative or very large floats end in the
     * same exception as 0f.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float,float,float,float)");
    }

    /**
     * Four floats plus a trailing int and Object; any int and any Object, null included, reach the
     * same log-and-throw.
     */
    public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(float,float,float,float,int,java.lang.Object)");
    }

    /**
     * Shares its name with the float $default form; a call with int literals such as (1, 2, 3, 4,
     * 0, null) resolves here as the more specific match, while 1f literals pick the float one.
     */
    public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(int i, int i2, int i3, int i4, int i5, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape$default(int,int,int,int,int,java.lang.Object)");
    }

    /**
     * The logged message names a method spelled differently from this Java name, so a log search
     * for AbsoluteRoundedCornerShapeDp finds nothing; search for the message text instead.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapeDp(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-0680j_4(float)");
    }

    public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapeDp$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
    }

    /**
     * Same four-float signature as AbsoluteRoundedCornerShape(float, float, float, float), so
     * switching a call site between the two changes only the logged text, not the outcome.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapeDp(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape-a9UjIt4(float,float,float,float)");
    }

    /**
     * CornerSize here resolves to app.shape.CornerSize, since only the result type is imported; a
     * null CornerSize gives the same exception as any other.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(CornerSize cornerSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * An int argument selects this overload over the float one, and char, short or byte arguments
     * widen to int and land here too.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int)");
    }

    /**
     * Four int arguments pick this version; one float among them forces the four-float overload,
     * since float never narrows to int implicitly.
     */
    public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteRoundedCornerShapeKt: androidx.compose.foundation.shape.AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(int,int,int,int)");
    }
}
