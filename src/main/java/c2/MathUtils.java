/*
 * Provides static clamping and exact-arithmetic helpers for int, long, float and double. Only the
 * float and int clamp overloads compute a result. Every other method, and the private constructor
 * too, writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message, so callers of those overloads never get a value back. No state is
 * shared between methods, and no call order is required.
 */
package c2;

import android.util.Log;

public class MathUtils {
    /**
     * Private and throwing, so any attempt to construct the class, including by reflection, ends
     * in the thrown exception; all use goes through the static methods.
     */
    private MathUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
    }

    /**
     * Logs and throws on every call, whatever the arguments, so no int sum is ever returned; the
     * long overload below behaves the same way.
     */
    public static int addExact(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
    }

    public static long addExact(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
    }

    /**
     * Unlike the float and int overloads, the double and long clamp versions make no comparison at
     * all: they log and throw for any input.
     */
    public static double clamp(double value, double min, double max) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
    }

    /**
     * Tests the lower bound first, so when min is greater than max the result is min: clamp(5f,
     * 7f, 3f) meets 5 < 7 and returns 7. With value 5, min 0 and max 3, the first test fails, 5 >
     * 3 holds and 3 is returned. A NaN value fails both comparisons and comes back unchanged, as
     * does any value already inside the range.
     */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * The same two comparisons on ints, with no arithmetic, so nothing can overflow: clamp(-2, 0,
     * 10) returns 0, clamp(4, 0, 10) returns 4, and clamp(Integer.MAX_VALUE, 0, 10) returns 10.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static long clamp(long value, long min, long max) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
    }

    /**
     * The increment, decrement, negate, multiply, subtract and toIntExact methods from here on all
     * log and throw before looking at their arguments, so none of them ever returns a value.
     */
    public static int decrementExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
    }

    public static long decrementExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
    }

    public static int incrementExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
    }

    public static long incrementExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
    }

    public static int multiplyExact(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
    }

    public static long multiplyExact(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
    }

    public static int negateExact(int a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
    }

    public static long negateExact(long a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
    }

    public static int subtractExact(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
    }

    public static long subtractExact(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
    }

    public static int toIntExact(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
    }
}
