/*
 * Static helpers over ints, int arrays and collections, none of which can return a value: the
 * static initializer logs an error and throws, so the class never finishes initializing. A first
 * call to any method here fails with ExceptionInInitializerError before its body runs, and each
 * later call fails with NoClassDefFoundError.
 */
package barcode.pdf417;

import android.util.Log;

import java.util.Collection;

public final class PDF417Common {

    static {
        // Runs once, at the class's first active use, and logs before throwing, so exactly one
        // error line is written for the failed initialization.
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: void <clinit>()");
        }
    }

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private PDF417Common() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: void <init>()");
    }

    /**
     * Never reached through a normal call, because class initialization fails first; the array is
     * not read, so null or empty input changes nothing.
     */
    public static int getBitCountSum(int[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int getBitCountSum(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int getBitCountSum(int[])");
    }

    public static int getCodeword(int symbol) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int getCodeword(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int getCodeword(int)");
    }

    public static int[] toIntArray(Collection list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int[] toIntArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Common: int[] toIntArray(java.util.Collection)");
    }

}
