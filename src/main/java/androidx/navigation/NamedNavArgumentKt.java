/*
 * Static helper that logs an error and throws RuntimeException on every call, so argumentBuilder
 * is never invoked and no NamedNavArgument is returned.
 */
package androidx.navigation;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    public static final NamedNavArgument navArgument(String name, Function1 argumentBuilder) {
        // Logging before the throw leaves a log entry even when the caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NamedNavArgumentKt: androidx.navigation.NamedNavArgument navArgument(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NamedNavArgumentKt: androidx.navigation.NamedNavArgument navArgument(java.lang.String,kotlin.jvm.functions.Function1)");
    }
}
