package androidx.navigation;

import android.util.Log;

public final class i3_2 {
    static {
        // The first active use of the class runs this block. The JVM wraps its RuntimeException in
        // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.R$styleable: void <clinit>()");
        }
    }

    private i3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.R$styleable: void <init>()");
    }
}
