/*
 * Declares a NavType for a single value of type D, with overrides to read from and write to a
 * Bundle, name the type, parse a string and compare instances. The constructor and every override
 * log an error under the "[R8]" tag and then throw RuntimeException. None of them returns, and
 * because the constructor throws, no instance is created by new.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

/**
 * D is unbounded here, so the class signature accepts any reference type; nothing in this file
 * restricts it to Parcelable.
 */
public final class ParcelableType<D> extends NavType<D> {
    /**
     * Throws before looking up the key, so a missing key and a present one behave the same way.
     */
    @Override // androidx.navigation.NavType
    public D get(Bundle bundle, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.String getName()");
    }

    /**
     * The string is not parsed; null and non-null input both end in the exception.
     */
    @Override // androidx.navigation.NavType
    public D parseValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Throws before storing anything, so the bundle is left as it was.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, D value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    public ParcelableType(Class<D> type) {
        // The superclass constructor runs first, as Java requires, and the log and throw follow
        // it.
        super(false);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: void <init>(java.lang.Class)");
    }

    /**
     * Because equals and hashCode both throw, any hash-based collection fails on an instance.
     */
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableType: int hashCode()");
    }
}
