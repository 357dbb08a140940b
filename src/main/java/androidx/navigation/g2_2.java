package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class g2_2 extends NavType {
    @Override
    public Object get(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.String getName()");
    }

    @Override
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override
    public Object parseValue(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Float-array-typed counterpart of get. It shares no code with the Object override, so
     * changing one leaves the other still throwing.
     */
    public float[] m(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] get(android.os.Bundle,java.lang.String)");
    }

    public float[] n(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] parseValue(java.lang.String)");
    }

    /**
     * Mirrors the two-argument parseValue with a float array as the previous value; neither
     * argument is read.
     */
    public float[] o(String str, float[] fArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] parseValue(java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: float[] parseValue(java.lang.String,float[])");
    }

    /**
     * Float-array counterpart of put. The Bundle is not written to, so a caller's Bundle keeps its
     * prior contents for the key.
     */
    public void p(Bundle bundle, String str, float[] fArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void put(android.os.Bundle,java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void put(android.os.Bundle,java.lang.String,float[])");
    }

    g2_2() {
        // Java requires the superclass constructor call before any other statement, so NavType is
        // initialised with false for its nullable-allowed flag before this constructor logs and
        // throws. The partly built object never reaches the caller.
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatArrayType$1: void <init>()");
        }
    }
}
