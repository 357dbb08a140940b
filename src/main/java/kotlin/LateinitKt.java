/*
 * Offers two static methods that take a KProperty0, and both only log an error with the "[R8]" tag
 * and then throw a RuntimeException carrying that message.
 */
package kotlin;

import android.util.Log;

public final class LateinitKt {
    public static void isInitialized$annotations(kotlin.reflect.KProperty0 property0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
    }

    /**
     * Although declared to return boolean, it yields neither true nor false for any input, null
     * included, because every call ends in the exception.
     */
    private static final boolean isInitialized(kotlin.reflect.KProperty0 property0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
    }
}
