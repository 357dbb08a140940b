/*
 * Defines a NavType subclass for String arrays with Bundle get and put, parsing with and without a
 * previous value, and typed helpers beside the Object-typed overrides. Construction already fails:
 * the package-private constructor runs the NavType constructor with false, then logs and throws,
 * so no instance comes from it. Every log and exception text names
 * NavType$Companion$StringArrayType$1 and a JVM signature rather than this class.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

// Every member was removed by the shrinker: each one logs and fails when called.
public final class StringArrayNavType extends NavType {
    /**
     * The Object-typed override ignores bundle and key; a missing key, a null Bundle or a null key
     * all lead to the same RuntimeException.
     */
    @Override
    public Object get(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * No name string is produced; callers that look up a type by its name get this exception
     * instead of a value.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String getName()");
    }

    @Override
    public Object parseValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * The two-argument form also takes a previous value, yet neither value is read; the outcome
     * matches the one-argument parseValue above.
     */
    @Override
    public Object parseValue(String value, Object previousValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes the value as Object, so a String[] and any other type are treated alike: nothing is
     * written to the Bundle before the throw.
     */
    @Override
    public void put(Bundle bundle, String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * The typed helpers log signatures written as get, parseValue and put with String[] types, so
     * search the log for those names rather than getStringArray and its siblings.
     */
    public String[] getStringArray(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] get(android.os.Bundle,java.lang.String)");
    }

    public String[] parseStringArray(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] parseValue(java.lang.String)");
    }

    /**
     * defaultValue is never returned, even for a null or empty input string; the call throws
     * regardless.
     */
    public String[] parseStringArrayWithDefault(String value, String[] defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] parseValue(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: java.lang.String[] parseValue(java.lang.String,java.lang.String[])");
    }

    public void putStringArray(Bundle bundle, String key, String[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.String[])");
    }

    /**
     * Java requires super(false) before any other statement, so the NavType constructor runs fully
     * and only then does this body log and throw.
     */
    StringArrayNavType() {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$StringArrayType$1: void <init>()");
    }
}
