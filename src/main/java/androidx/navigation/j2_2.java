package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class j2_2 extends NavType {
    @Override
    public Object get(Bundle bundle, String str) {
        // The key is not looked up, so a present entry and an absent one lead to the same
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override
    public String getName() {
        // No name comes back. Any code that picks a NavType by its name halts here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.String getName()");
    }

    @Override
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Boxed Integer variant of get. Its declared result allows null, but no path returns.
     */
    public Integer m(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The string is never parsed, so input such as "42" gets the exception rather than an Integer.
     */
    public Integer n(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Integer parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: java.lang.Integer parseValue(java.lang.String)");
    }

    /**
     * Takes an unboxed int, so a null cannot come in through this overload, and the Bundle is left
     * as it was.
     */
    public void o(Bundle bundle, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void put(android.os.Bundle,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void put(android.os.Bundle,java.lang.String,int)");
    }

    j2_2() {
        // NavType's constructor runs first with false for its nullable-allowed flag, as Java
        // requires. The following throw means no caller ever holds the object.
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntType$1: void <init>()");
        }
    }
}
