/*
 * Gathers static helpers for checked int and long arithmetic, floor division and modulus,
 * comparisons and null checks. Every helper except j writes an error-level log entry, then throws
 * a RuntimeException with the same message, whatever its arguments. j is the only helper that
 * computes a result: it hands back a non-null argument unchanged and otherwise throws
 * NullPointerException naming the parameter. The private constructor throws as well, so no
 * instance can be made.
 */
package threeten.jdk8;

import android.util.Log;

/**
 * Final with a private, throwing constructor, so the class can be neither subclassed nor
 * instantiated.
 */
public final class Jdk8Methods {
    private Jdk8Methods() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: void <init>()");
    }

    /**
     * No range check happens before the throw: any value, inside or outside int range, ends in the
     * same exception.
     */
    public static int safeToInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeToInt(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeToInt(long)");
    }

    /**
     * The safeAdd, safeSubtract and safeMultiply overloads all behave alike. The operands are
     * never combined, so no overflow can occur and no sum, difference or product is returned.
     */
    public static int safeAdd(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeAdd(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeAdd(int,int)");
    }

    public static long safeAdd(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeAdd(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeAdd(long,long)");
    }

    public static int safeSubtract(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeSubtract(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeSubtract(int,int)");
    }

    public static long safeSubtract(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeSubtract(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeSubtract(long,long)");
    }

    public static int safeMultiply(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeMultiply(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int safeMultiply(int,int)");
    }

    /**
     * Java picks this overload when the first argument is a long and the second an int. Two long
     * arguments select the next overload instead.
     */
    public static long safeMultiply(long x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeMultiply(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeMultiply(long,int)");
    }

    public static long safeMultiply(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeMultiply(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long safeMultiply(long,long)");
    }

    /**
     * The floorMod and floorDiv overloads perform no division, so a zero divisor throws
     * RuntimeException from the body rather than ArithmeticException.
     */
    public static int floorMod(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorMod(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorMod(int,int)");
    }

    public static int floorMod(long x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorMod(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorMod(long,int)");
    }

    public static long floorMod(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long floorMod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long floorMod(long,long)");
    }

    public static int floorDiv(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorDiv(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int floorDiv(int,int)");
    }

    public static long floorDiv(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long floorDiv(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: long floorDiv(long,long)");
    }

    /**
     * compareInts and compareLongs return no ordering value; even equal arguments lead to the
     * throw.
     */
    public static int compareInts(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int compareInts(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int compareInts(int,int)");
    }

    public static int compareLongs(long x, long y) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int compareLongs(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: int compareLongs(long,long)");
    }

    /**
     * Unlike j below, this single-argument check throws for non-null input too.
     */
    public static Object requireNonNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: java.lang.Object requireNonNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: java.lang.Object requireNonNull(java.lang.Object)");
    }

    /**
     * Returns obj itself when it is non-null. For example, j(null, "date") throws with the message
     * "date must not be null". A null requiredParam is concatenated as the text null. The declared
     * return type is Object, so callers must cast the result.
     */
    public static Object j(Object obj, String requiredParam) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(requiredParam + " must not be null");
    }

    /**
     * Being static and taking two arguments, this equals does not override Object.equals. Calling
     * it throws even when a and b are the same reference.
     */
    public static boolean equals(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: boolean equals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.Jdk8Methods: boolean equals(java.lang.Object,java.lang.Object)");
    }
}
