/*
 * The static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. The private constructor
 * would throw too.
 */
package compat.resources;

import android.util.Log;

public final class StyleableIds {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <clinit>()");
        }
    }

    private StyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <init>()");
    }
}
