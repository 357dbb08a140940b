/*
 * Three static, no-argument void methods named after property traits (getter, const, lateinit).
 * Each writes an error log line and throws a RuntimeException, with nothing kept between calls.
 */
package kotlin.reflect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class KProperty$DefaultImpls {
    /**
     * Writing the log first keeps a logcat entry even if an upstream catch discards the exception.
     */
    public static void getGetter$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void getGetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void getGetter$annotations()");
    }

    public static void isConst$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isConst$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isConst$annotations()");
    }

    public static void isLateinit$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isLateinit$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isLateinit$annotations()");
    }
}
