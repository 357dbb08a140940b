/*
 * Static getters returning d_2 and b_2. The static initializer logs and throws, so class
 * initialization fails before either getter body runs: the first call raises
 * ExceptionInInitializerError, and later calls raise NoClassDefFoundError.
 */
package okio;

import android.util.Log;

public final class c_2 {
    public static final d_2 getUtf8() {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()");
    }

    public static final b_2 getOkio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()");
    }

    static {
        // if (true) keeps this throwing initializer legal Java.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()");
        }
    }
}
