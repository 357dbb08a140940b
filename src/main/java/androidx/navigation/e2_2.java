/*
 * A NavType for boolean arrays, with typed helpers n, m, o and p next to the Object-typed NavType
 * overrides getName, put, get and both parseValue forms. Every method logs an error and throws
 * RuntimeException, and the constructor does the same right after its super call. No value is
 * therefore parsed, read from a Bundle or written to one, and the class holds no fields of its
 * own.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class e2_2 extends NavType {
    @Override // androidx.navigation.NavType
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.String getName()");
    }

    /**
     * Typed parse of a string into boolean[]; the string is never read, so null input throws the
     * same way as any other.
     */
    public boolean[] n(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] parseValue(java.lang.String)");
    }

    /**
     * Typed read of key from bundle; throws whether or not the key is present.
     */
    public boolean[] m(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String str, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Typed write helper; the bundle is left unchanged because the throw comes first.
     */
    public void p(Bundle bundle, String key, boolean[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void put(android.os.Bundle,java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void put(android.os.Bundle,java.lang.String,boolean[])");
    }

    /**
     * Takes a default array as well, but it is not returned as a fallback; the call throws
     * regardless.
     */
    public boolean[] o(String value, boolean[] defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] parseValue(java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: boolean[] parseValue(java.lang.String,boolean[])");
    }

    /**
     * super(false) runs the NavType constructor first, passing false for whether null values are
     * allowed; only then does the log-and-throw run, so construction always fails. The constructor
     * is package-private, so only code in androidx.navigation can attempt it.
     */
    e2_2() {
        super(false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$BoolArrayType$1: void <init>()");
    }
}
