/*
 * Exposes Arrays.asList as a static helper, while the class itself cannot be instantiated because
 * its constructor always throws.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

class ArraysUtils {
    static List asList(Object[] array) {
        // The list is fixed-size and backed by the array: set writes through to it, while add and
        // remove throw UnsupportedOperationException.
        return Arrays.asList(array);
    }

    ArraysUtils() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
    }
}
