/*
 * A final class whose static initializer and private constructor both log an error and throw a
 * RuntimeException, so the class can never finish initializing.
 */
package androidx.navigation.fragment;

import android.util.Log;

public final class g0_2 {
    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally. At runtime, the first use of the class raises
        // ExceptionInInitializerError, and any later use raises NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.R$styleable: void <clinit>()");
        }
    }

    /**
     * Never reachable in practice, since class initialization fails before any constructor could
     * run.
     */
    private g0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.R$styleable: void <init>()");
    }
}
