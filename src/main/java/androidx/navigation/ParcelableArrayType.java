/*
 * Declares a NavType over arrays of a Parcelable subtype, with overrides for naming, for reading
 * from and writing to a Bundle, for parsing a string, and for equality. Each of them, and the
 * constructor, logs at error level under the "[R8]" tag and then throws RuntimeException. As a
 * result, no Bundle is read or written and no array is built.
 */
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

/**
 * The bound on D restricts it to Parcelable, so the get, put and parseValue signatures work with
 * arrays of Parcelable elements.
 */
public final class ParcelableArrayType<D extends Parcelable> extends NavType<D[]> {
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: java.lang.String getName()");
    }

    /**
     * Reads nothing from the bundle; the key is unused and the call throws before returning.
     */
    @Override // androidx.navigation.NavType
    public D[] get(Bundle bundle, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: android.os.Parcelable[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: android.os.Parcelable[] get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The input string is not examined; parsing always ends in the thrown exception.
     */
    @Override // androidx.navigation.NavType
    public D[] parseValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: android.os.Parcelable[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: android.os.Parcelable[] parseValue(java.lang.String)");
    }

    /**
     * The bundle is left unchanged, since the method throws before touching bundle, key or value.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, D[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: void put(android.os.Bundle,java.lang.String,android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: void put(android.os.Bundle,java.lang.String,android.os.Parcelable[])");
    }

    public ParcelableArrayType(Class<D> type) {
        // The superclass constructor must run first under Java rules, so false is passed to it
        // before the log and throw.
        super(false);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: void <init>(java.lang.Class)");
    }

    /**
     * equals and hashCode also throw, so hashing or comparing an instance, for example as a map
     * key, would raise RuntimeException.
     */
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$ParcelableArrayType: int hashCode()");
    }
}
