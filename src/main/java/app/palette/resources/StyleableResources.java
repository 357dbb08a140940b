/*
 * Declares a final class whose private constructor and static initializer both log an error and
 * throw a RuntimeException. Any attempt to initialize the class therefore fails.
 */
package app.palette.resources;

import android.util.Log;

public final class StyleableResources {
    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R$styleable: void <init>()");
    }

    static {
        // Throwing from the static initializer makes the first use that initializes the class fail
        // with ExceptionInInitializerError; later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R$styleable: void <clinit>()");
        }
    }
}
