/*
 * Provides factory overloads returning a CutCornerShape; each one logs an error-level entry and
 * throws a RuntimeException with the same text, so none returns a value. The single-type import
 * makes CutCornerShape here mean the androidx type, not the app.shape class in this package, while
 * CornerSize resolves to app.shape.CornerSize. The overloads are independent; no state is shared
 * and no call order matters.
 */
package app.shape;

import android.util.Log;

import androidx.compose.foundation.shape.CutCornerShape;

/**
 * Functions that R8 stripped from the build; each one logs the shaking error and throws.
 */
public final class CutCornerShapeKt {
    /**
     * Chosen for float arguments; CutCornerShape(8) with an int literal goes to the int overload
     * instead, and CutCornerShape(8L) comes here because long widens only to float.
     */
    public static final CutCornerShape CutCornerShape(float f) {
        // The log call must precede the throw, since a statement after it would be unreachable and
        // fail to compile.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(float)");
    }

    /**
     * The outcome is independent of the four floats; NaN or negative values end the same way as
     * zeros.
     */
    public static final CutCornerShape CutCornerShape(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(float,float,float,float)");
    }

    /**
     * Takes the four floats plus an int and an Object; whatever they hold, null included, the call
     * logs and throws.
     */
    public static CutCornerShape CutCornerShape$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape$default(float,float,float,float,int,java.lang.Object)");
    }

    /**
     * int variant of the $default form; all-int arguments such as (2, 2, 2, 2, 15, null) resolve
     * here as the most specific match.
     */
    public static CutCornerShape CutCornerShape$default(int i, int i2, int i3, int i4, int i5, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape$default(int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape$default(int,int,int,int,int,java.lang.Object)");
    }

    /**
     * The message text spells the method differently from its Java name, so log searches should
     * use the message, not CutCornerShapeDp.
     */
    public static final CutCornerShape CutCornerShapeDp(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-0680j_4(float)");
    }

    /**
     * Four floats plus the trailing int and Object, mirroring CutCornerShape$default; its message
     * also uses the other spelling.
     */
    public static CutCornerShape CutCornerShapeDp$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
    }

    /**
     * Same parameter list as CutCornerShape(float, float, float, float); switching between them
     * changes only the logged text.
     */
    public static final CutCornerShape CutCornerShapeDp(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape-a9UjIt4(float,float,float,float)");
    }

    /**
     * A null CornerSize still produces the same exception as any other value.
     */
    public static final CutCornerShape CutCornerShape(CornerSize cornerSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * Also receives char, short and byte arguments, which widen to int before float.
     */
    public static final CutCornerShape CutCornerShape(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(int)");
    }

    /**
     * One float among the four arguments sends the call to the four-float overload, since float
     * never narrows to int implicitly.
     */
    public static final CutCornerShape CutCornerShape(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.CutCornerShapeKt: androidx.compose.foundation.shape.CutCornerShape CutCornerShape(int,int,int,int)");
    }
}
