/*
 * Declares a NavType subclass for arrays of Serializable, with Bundle read and write, string
 * parsing, a name and equality. The constructor passes false to NavType and then logs and throws,
 * so no instance is completed. Every other member also writes an error-priority entry under a
 * fixed tag and throws a RuntimeException naming its signature, and no member delegates to
 * another.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;

public final class SerializableArrayType extends NavType {

    /**
     * super(false) must run first, as the language requires, so NavType's own construction
     * finishes before the failure. The Class argument is never stored.
     */
    public SerializableArrayType(Class serializableClass) {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void <init>(java.lang.Class)");
    }

    /**
     * The Object-typed overrides are what NavType callers reach. They do not forward to the typed
     * m, n or put forms below; each throws on its own.
     */
    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The caller gets an exception instead of a name string, so code that builds messages from
     * getName fails here.
     */
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance with equals, or putting it in
     * a HashSet or using it as a HashMap key, fails with this exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: int hashCode()");
    }

    /**
     * Typed read of a Serializable array. Neither the bundle nor the key is read, so an absent key
     * and a present key fail alike.
     */
    public Serializable[] m(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.io.Serializable[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.io.Serializable[] get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The string is not inspected, so a null or empty value fails the same way as any other input.
     */
    public Serializable[] n(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.io.Serializable[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: java.io.Serializable[] parseValue(java.lang.String)");
    }

    /**
     * When value's static type is Serializable[], Java chooses this overload over the Object one.
     * Either way the call throws, so the choice only decides which message is logged.
     */
    public void put(Bundle bundle, String key, Serializable[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void put(android.os.Bundle,java.lang.String,java.io.Serializable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$SerializableArrayType: void put(android.os.Bundle,java.lang.String,java.io.Serializable[])");
    }
}
