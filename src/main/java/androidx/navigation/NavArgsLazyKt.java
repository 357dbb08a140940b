/*
 * The static initializer logs and then throws, so initializing this class fails. Under standard
 * JVM rules, the first use raises ExceptionInInitializerError and each later use raises
 * NoClassDefFoundError.
 */
package androidx.navigation;

import android.util.Log;

import androidx.collection.ArrayMap;

public final class NavArgsLazyKt {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: void <clinit>()");
        // Wrapped in a condition so the initializer still compiles
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, so the failure from the
     * static block surfaces before this body is reached.
     */
    public static final ArrayMap getMethodMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: androidx.collection.ArrayMap getMethodMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: androidx.collection.ArrayMap getMethodMap()");
    }

    /**
     * The return type promises a Class array, but the caller gets an exception instead, not an
     * empty array.
     */
    public static final Class[] getMethodSignature() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: java.lang.Class[] getMethodSignature()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazyKt: java.lang.Class[] getMethodSignature()");
    }
}
