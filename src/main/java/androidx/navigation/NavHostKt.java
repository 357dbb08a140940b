/*
 * Four static graph-building entry points take a NavHost, either int ids or String values, and a
 * Function1. Each one logs an error and throws RuntimeException without reading its arguments or
 * touching the NavHost.
 */
package androidx.navigation;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /**
     * Throws for any id and start destination, zero and negative values included, and the
     * Function1 is never invoked.
     */
    public static final NavGraph createGraph(NavHost navHost, int id, int startDestination, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavHost,int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavHost,int,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Behaves the same with String arguments: null or any other string leaves the result
     * unchanged, because the exception comes before either argument is used.
     */
    public static final NavGraph createGraph(NavHost navHost, String str, String str2, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavHost,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavHost,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object parameters are ignored. Whatever value the int holds, the call
     * throws without delegating to the four-argument overload above.
     */
    public static NavGraph createGraph$default(NavHost navHost, int id, int startDestination, Function1 function1, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavHost,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavHost,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Mirrors the int variant for String arguments; neither the int nor the Object parameter
     * changes the outcome.
     */
    public static NavGraph createGraph$default(NavHost navHost, String str, String str2, Function1 function1, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavHost,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavHostKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavHost,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
