/*
 * Defines a NavType subclass for single Strings with Bundle get and put, parsing, serialization
 * through serializeAsValue, and typed helpers next to the Object-typed overrides. Its
 * package-private constructor passes false to NavType, then logs and throws, so no instance is
 * produced by it. The log and exception texts name NavType$Companion$StringType$1 with JVM
 * signatures, which is the text to search for.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

// Every member was removed by the shrinker: each one logs and fails when called.
public final class StringNavType extends NavType {
    /**
     * Bundle and key go unread, so an absent key yields this exception rather than null.
     */
    @Override
    public Object get(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String getName()");
    }

    /**
     * Even an input that would need no conversion, such as "abc", is not returned; every input
     * meets the throw.
     */
    @Override
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * The value is never written into the Bundle, so a following get for the same key cannot see
     * it; both calls throw anyway.
     */
    @Override
    public void put(Bundle bundle, String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * serializeAsValue has no counterpart in StringArrayNavType; here it too throws before
     * producing any string for any Object, null included.
     */
    @Override
    public String serializeAsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String serializeAsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String serializeAsValue(java.lang.Object)");
    }

    /**
     * Helper messages read get, parseValue, put and serializeAsValue with String types, not
     * getString, parseString, putString or serializeString.
     */
    public String getString(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String get(android.os.Bundle,java.lang.String)");
    }

    public String parseString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String parseValue(java.lang.String)");
    }

    public void putString(Bundle bundle, String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void put(android.os.Bundle,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void put(android.os.Bundle,java.lang.String,java.lang.String)");
    }

    public String serializeString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String serializeAsValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: java.lang.String serializeAsValue(java.lang.String)");
    }

    /**
     * super(false) must run first under Java rules, so the NavType constructor completes before
     * this body logs and throws.
     */
    StringNavType() {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringType$1: void <init>()");
    }
}
