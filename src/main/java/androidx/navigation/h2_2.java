package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class h2_2 extends NavType {
    @Override
    public Object get(Bundle bundle, String str) {
        // Neither the Bundle nor the key is read, and the exception replaces any value or default
        // the caller expected.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override
    public String getName() {
        // No name is produced, so any lookup of this type by name stops here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.String getName()");
    }

    @Override
    public Object parseValue(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Boxed Float variant of get. Its declared result could be null, but no path returns at all.
     */
    public Float m(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Float get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Float get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The string is never parsed, so even well-formed input such as "1.5" gets the exception
     * rather than a Float.
     */
    public Float n(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Float parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: java.lang.Float parseValue(java.lang.String)");
    }

    /**
     * Takes an unboxed float, so a null cannot be passed through this overload. The Bundle stays
     * unchanged.
     */
    public void o(Bundle bundle, String str, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void put(android.os.Bundle,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void put(android.os.Bundle,java.lang.String,float)");
    }

    h2_2() {
        // The superclass constructor runs first with false for its nullable-allowed flag, because
        // Java demands that order. The throw then discards the new object before any caller sees
        // it.
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavType$Companion$FloatType$1: void <init>()");
        }
    }
}
