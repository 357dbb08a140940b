/*
 * Index-style static helpers on NavigatorProvider that look up a Navigator by KClass or by name,
 * register one under a name, or add one with plusAssign. All four log an error and throw
 * RuntimeException with the same message, so no navigator is returned and the provider is never
 * changed.
 */
package androidx.navigation;

import android.util.Log;
import kotlin.reflect.KClass;

public final class NavigatorProviderKt {
    /**
     * The KClass is not inspected; a registered class and an unknown one both end in the throw.
     */
    public static final Navigator get(NavigatorProvider $this$get, KClass kClass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator get(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator get(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass)");
    }

    /**
     * Name lookup throws for every name, so callers cannot rely on a null or a default navigator.
     */
    public static final Navigator get(NavigatorProvider $this$get, String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator get(androidx.navigation.NavigatorProvider,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator get(androidx.navigation.NavigatorProvider,java.lang.String)");
    }

    /**
     * Declared to return a Navigator, yet the name and navigator are never stored, so the provider
     * stays as it was.
     */
    public static final Navigator set(NavigatorProvider $this$set, String name, Navigator navigator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator set(androidx.navigation.NavigatorProvider,java.lang.String,androidx.navigation.Navigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: androidx.navigation.Navigator set(androidx.navigation.NavigatorProvider,java.lang.String,androidx.navigation.Navigator)");
    }

    /**
     * Throws before reading the navigator, so nothing is added under any name.
     */
    public static final void plusAssign(NavigatorProvider $this$plusAssign, Navigator navigator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: void plusAssign(androidx.navigation.NavigatorProvider,androidx.navigation.Navigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavigatorProviderKt: void plusAssign(androidx.navigation.NavigatorProvider,androidx.navigation.Navigator)");
    }
}
