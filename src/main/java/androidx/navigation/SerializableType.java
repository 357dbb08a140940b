/*
 * Declares a NavType subclass for a single Serializable value, with the same members as the array
 * variant plus a second constructor. Both constructors call super(false) and then log and throw.
 * The class is not final, but any subclass constructor must chain to one of these two, so
 * subclassing does not produce a working instance either. Every other member writes an
 * error-priority entry under a fixed tag and throws a RuntimeException whose text names its
 * signature.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;

public class SerializableType extends NavType {

    /**
     * The Class argument is neither checked nor kept, so a null class fails with the same logged
     * exception.
     */
    public SerializableType(Class type) {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void <init>(java.lang.Class)");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.String getName()");
    }

    /**
     * parseValue does not forward to n. Each has its own message, which lets a log reader tell the
     * generic entry point from the typed one.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * equals throws even when given the same reference, so identity checks made through equals
     * fail, and hash-based collections fail through hashCode as well.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: int hashCode()");
    }

    /**
     * Typed read of a single Serializable. The key is unread, so a missing key gives this
     * exception rather than null.
     */
    public Serializable m(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.io.Serializable get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.io.Serializable get(android.os.Bundle,java.lang.String)");
    }

    /**
     * A null or empty string is not examined and fails like any other input.
     */
    public Serializable n(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.io.Serializable parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: java.io.Serializable parseValue(java.lang.String)");
    }

    /**
     * Java selects this overload over the Object one when value's static type is Serializable;
     * both throw, and only the logged message differs.
     */
    public void put(Bundle bundle, String key, Serializable value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void put(android.os.Bundle,java.lang.String,java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void put(android.os.Bundle,java.lang.String,java.io.Serializable)");
    }

    /**
     * The boolean z is accepted but never read, and super always receives false. For example, new
     * SerializableType(true, String.class) still calls super(false) before throwing.
     */
    public SerializableType(boolean z, Class type) {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void <init>(boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableType: void <init>(boolean,java.lang.Class)");
    }
}
