/*
 * A NavType for single boolean values, pairing typed helpers n, m and o with the Object-typed
 * overrides getName, put, parseValue and get. Each logs an error and throws RuntimeException, and
 * the package-private constructor does so after calling super(false). No instance can be created
 * to parse values or move them in and out of a Bundle.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class f2_2 extends NavType {
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.String getName()");
    }

    /**
     * Returns a boxed Boolean from a string in signature only; any input, "true" included, ends in
     * the throw.
     */
    public Boolean n(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Boolean parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Boolean parseValue(java.lang.String)");
    }

    /**
     * Typed read of a boxed Boolean; throws before the bundle or key is touched.
     */
    public Boolean m(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Boolean get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Boolean get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Takes a primitive boolean, so no null value can be passed here, unlike the Object-typed put.
     */
    public void o(Bundle bundle, String key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void put(android.os.Bundle,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void put(android.os.Bundle,java.lang.String,boolean)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String str, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    f2_2() {
        // The NavType constructor runs first with false as its nullable-allowed flag; the log and
        // throw follow, so construction never completes.
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolType$1: void <init>()");
    }
}
