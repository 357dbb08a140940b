package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class i2_2 extends NavType {
    @Override
    public Object get(Bundle bundle, String str) {
        // Ignores the Bundle and the key. The error entry is written before the exception leaves,
        // so the log records each attempt.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override
    public String getName() {
        // No type name is ever returned, so name-based matching of argument types fails at this
        // call.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.String getName()");
    }

    @Override
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override
    public Object parseValue(String str, Object obj) {
        // The two-argument form gets a prior value along with the string, and both are dropped
        // before the throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Int-array-typed counterpart of get. It is separate code from the Object override, so both
     * must be changed for either to work.
     */
    public int[] m(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The string is not split or parsed. Empty, null and well-formed input all lead to the same
     * exception.
     */
    public int[] n(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] parseValue(java.lang.String)");
    }

    /**
     * Mirrors the two-argument parseValue with an int array as the previous value; neither
     * argument is read.
     */
    public int[] o(String str, int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] parseValue(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: int[] parseValue(java.lang.String,int[])");
    }

    /**
     * The array is not stored, and the Bundle keeps whatever it held for the key.
     */
    public void p(Bundle bundle, String str, int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void put(android.os.Bundle,java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void put(android.os.Bundle,java.lang.String,int[])");
    }

    i2_2() {
        // The superclass constructor has to be called first, so NavType is initialised with false
        // for its nullable-allowed flag before the log and throw. The object is then discarded
        // without reaching the caller.
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$IntArrayType$1: void <init>()");
        }
    }
}
