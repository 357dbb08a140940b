/*
 * Static factory methods that declare an AbsoluteCutCornerShape result. They are overloaded on a
 * single float, int or CornerSize, on four floats or four ints, and on four values followed by an
 * int and an Object. Each method logs one error entry naming itself and throws a RuntimeException,
 * so none of them returns a shape. The class has no static initializer, so it loads normally and
 * fails only when one of its methods is called. The methods share no state and call none of each
 * other.
 */
package app.shape;

import android.util.Log;

import androidx.compose.foundation.shape.AbsoluteCutCornerShape;

// Every member only logs an error and throws, because the shrinker removed its body.
public final class AbsoluteCutCornerShapeKt {
    /**
     * Java overload resolution picks this method for a float argument such as CutCornerShape(50f),
     * and the int version below for CutCornerShape(50). Both throw, so changing the literal's type
     * does not avoid the failure.
     */
    public static final AbsoluteCutCornerShape CutCornerShape(float percent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(float)");
    }

    /**
     * A mixed call such as CutCornerShape(1, 2, 3, 4f) cannot match the four-int overload, so Java
     * widens the ints to float and selects this method. It throws like the rest.
     */
    public static final AbsoluteCutCornerShape CutCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(float,float,float,float)");
    }

    /**
     * The int value is never read; the method logs and throws on every call, whatever the number.
     */
    public static final AbsoluteCutCornerShape CutCornerShape(int percent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(int)");
    }

    /**
     * This is chosen only when all four arguments are int or narrower integer types. The arguments
     * are not read before the throw.
     */
    public static final AbsoluteCutCornerShape CutCornerShape(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(int,int,int,int)");
    }

    /**
     * This is the only single-reference-parameter overload here, so CutCornerShape(null) resolves
     * to it without ambiguity. The argument is never read, and a null still reaches the throw.
     */
    public static final AbsoluteCutCornerShape CutCornerShape(CornerSize size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(androidx.compose.foundation.shape.CornerSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape(androidx.compose.foundation.shape.CornerSize)");
    }

    /**
     * The four floats, the trailing int and the Object are not read. The call throws regardless of
     * their values.
     */
    public static AbsoluteCutCornerShape CutCornerShape$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape$default(float,float,float,float,int,java.lang.Object)");
    }

    /**
     * This differs from the method above only in taking int corner values; none of its six
     * arguments affects the outcome.
     */
    public static AbsoluteCutCornerShape CutCornerShape$default(int i, int i2, int i3, int i4, int i5, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape$default(int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape$default(int,int,int,int,int,java.lang.Object)");
    }

    /**
     * The distinct name, not overload resolution, separates this from the single-float
     * CutCornerShape above. The float argument is ignored and the call throws.
     */
    public static final AbsoluteCutCornerShape CutCornerShapeOfDimension(float size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-0680j_4(float)");
    }

    /**
     * The four floats are not read; the call logs the fixed message and throws.
     */
    public static final AbsoluteCutCornerShape CutCornerShapeOfDimensions(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-a9UjIt4(float,float,float,float)");
    }

    /**
     * Its extra int and Object parameters have no effect; like every other method here, it logs
     * and throws.
     */
    public static AbsoluteCutCornerShape CutCornerShapeOfDimensions$default(float f, float f2, float f3, float f4, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt: androidx.compose.foundation.shape.AbsoluteCutCornerShape AbsoluteCutCornerShape-a9UjIt4$default(float,float,float,float,int,java.lang.Object)");
    }
}
