/*
 * Pairs a String name with a NavArgument through its constructor and accessors, yet each body logs
 * an error under tag "[R8]" and throws a RuntimeException, so no call ever returns normally.
 */
package androidx.navigation;

import android.util.Log;

// Every member was removed by the shrinker: each one logs and fails when called.
public final class NamedNavArgument {
    /**
     * component1 and component2 share the return types of getName and getArgument; whichever is
     * called, the message names that exact member's signature, which tells the four failures apart
     * in the log.
     */
    public final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NamedNavArgument: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgument: java.lang.String component1()");
    }

    public final NavArgument component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NamedNavArgument: androidx.navigation.NavArgument component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgument: androidx.navigation.NavArgument component2()");
    }

    public final NavArgument getArgument() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NamedNavArgument: androidx.navigation.NavArgument getArgument()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgument: androidx.navigation.NavArgument getArgument()");
    }

    public final String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NamedNavArgument: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgument: java.lang.String getName()");
    }

    /**
     * Because this constructor throws, new NamedNavArgument(name, argument) never yields an
     * object; the error is logged first, so a line reaches the log even if the exception is
     * caught.
     */
    public NamedNavArgument(String str, NavArgument navArgument) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NamedNavArgument: void <init>(java.lang.String,androidx.navigation.NavArgument)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgument: void <init>(java.lang.String,androidx.navigation.NavArgument)");
    }
}
