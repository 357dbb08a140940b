/*
 * Every constructor and method here writes an error-level log entry and then throws
 * RuntimeException, so no call on NavArgument returns normally. The class is final and its only
 * constructor throws, so no instance can be created with new. The accessors, the Bundle helpers
 * and the Object overrides can therefore run only on an instance obtained some other way.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class NavArgument {
    /**
     * The error is logged before the throw, so the message reaches the Android log even when a
     * caller catches and discards the RuntimeException. None of the four arguments is read.
     */
    public NavArgument(NavType navType, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: void <init>(androidx.navigation.NavType,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: void <init>(androidx.navigation.NavType,boolean,java.lang.Object,boolean)");
    }

    public final NavType getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: androidx.navigation.NavType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: androidx.navigation.NavType getType()");
    }

    public final boolean isNullable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgument: boolean isNullable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: boolean isNullable()");
    }

    public final boolean isDefaultValuePresent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: boolean isDefaultValuePresent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: boolean isDefaultValuePresent()");
    }

    public final Object getDefaultValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: java.lang.Object getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: java.lang.Object getDefaultValue()");
    }

    /**
     * Throws for any key and Bundle, null included, because neither argument is examined before
     * the exception.
     */
    public final boolean verify(String str, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: boolean verify(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: boolean verify(java.lang.String,android.os.Bundle)");
    }

    public final void putDefaultValue(String str, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: void putDefaultValue(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: void putDefaultValue(java.lang.String,android.os.Bundle)");
    }

    /**
     * equals and hashCode both throw. Putting an instance into a HashMap or HashSet, or comparing
     * it with a different reference, therefore raises the RuntimeException from inside the
     * collection or comparison call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgument: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: int hashCode()");
    }

    /**
     * String concatenation or logging that includes the object calls this method, so those
     * operations throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgument: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument: java.lang.String toString()");
    }
}
