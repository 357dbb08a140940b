/*
 * Groups static float and int helpers in a class that cannot be instantiated. Only distance
 * computes a value. Every other method, and the private constructor, writes an error-level log
 * entry and then throws a RuntimeException, whatever its arguments.
 */
package app.math;

import android.util.Log;

public final class MathUtils {
    /**
     * Returns the straight-line distance between (x1, y1) and (x2, y2). For (0, 0) and (3, 4),
     * hypot(3, 4) gives 5. Math.hypot works in double and avoids overflow in the intermediate
     * squares, so the result is narrowed back to float.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Never returns a value. It logs at error level and then throws RuntimeException, so the
     * exception passes to every caller.
     */
    public static float distanceToFurthestCorner(float x, float y, float left, float top, float right, float bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: float distanceToFurthestCorner(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: float distanceToFurthestCorner(float,float,float,float,float,float)");
    }

    public static boolean geq(float a, float b, float epsilon) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: boolean geq(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: boolean geq(float,float,float)");
    }

    public static float lerp(float startValue, float endValue, float amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: float lerp(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: float lerp(float,float,float)");
    }

    /**
     * Private, so only code inside this class can call it; it logs and throws like the public
     * helpers.
     */
    private static float max(float value1, float value2, float value3, float value4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: float max(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: float max(float,float,float,float)");
    }

    /**
     * Takes a float value with an int modulus. Like the int overload below, it logs and throws
     * rather than returning.
     */
    public static float floorModFloat(float value, int modulus) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: float floorMod(float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: float floorMod(float,int)");
    }

    public static int floorMod(int value, int modulus) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.math.MathUtils: int floorMod(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: int floorMod(int,int)");
    }

    /**
     * Private and throwing, so neither outside code nor reflection can produce an instance.
     */
    private MathUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.math.MathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.math.MathUtils: void <init>()");
    }
}
