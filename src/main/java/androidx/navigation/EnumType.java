/*
 * Declares an enum-valued subclass of NavType.SerializableType. Its constructor and both overrides
 * write an error-level log entry under the "[R8]" tag and then throw RuntimeException, so none of
 * them returns a value.
 */
package androidx.navigation;

import android.util.Log;

public final class EnumType<D extends Enum<D>> extends NavType.SerializableType {
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$EnumType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$EnumType: java.lang.String getName()");
    }

    @Override
    public D parseValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$EnumType: java.lang.Enum parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$EnumType: java.lang.Enum parseValue(java.lang.String)");
    }

    /**
     * The constructor always throws, so `new EnumType(...)` never yields an instance, and getName
     * and parseValue cannot be reached through one.
     */
    public EnumType(Class<D> type) {
        // Java requires the superclass constructor call to come first, so it runs before the log
        // and throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavType$EnumType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$EnumType: void <init>(java.lang.Class)");
    }
}
