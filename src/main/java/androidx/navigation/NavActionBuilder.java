/*
 * Builder-shaped class with accessors for a destination id and default arguments, an options hook
 * and a build step. Each of these logs an error and throws RuntimeException. Because the
 * no-argument constructor throws too, no instance can be created with new, and no order of setter
 * and build calls changes the outcome.
 */
package androidx.navigation;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NavActionBuilder {
    /**
     * Declared to return a Map of defaults, but it never returns; every call throws.
     */
    public final Map<String, Object> getDefaultArguments() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavActionBuilder: java.util.Map getDefaultArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: java.util.Map getDefaultArguments()");
    }

    public final int getDestinationId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavActionBuilder: int getDestinationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: int getDestinationId()");
    }

    /**
     * The int argument is ignored, and nothing is stored before the throw.
     */
    public final void setDestinationId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavActionBuilder: void setDestinationId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void setDestinationId(int)");
    }

    /**
     * optionsBuilder is never invoked; the call throws before it could be.
     */
    public final void navOptions(Function1 optionsBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavActionBuilder: void navOptions(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void navOptions(kotlin.jvm.functions.Function1)");
    }

    public final NavAction build$navigation_common_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavActionBuilder: androidx.navigation.NavAction build$navigation_common_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: androidx.navigation.NavAction build$navigation_common_release()");
    }

    public NavActionBuilder() {
        // The error is logged first and then thrown, so the log entry appears even if the failed
        // construction is caught.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavActionBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void <init>()");
    }
}
