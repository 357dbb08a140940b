/*
 * Loading the class logs an error and throws, so the class can never finish initializing or be
 * instantiated.
 */
package app.di2;

import android.util.Log;

public final class DiNames {
    /**
     * Per Java class-loading rules, the failed static initializer surfaces as
     * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards, so this body
     * is not reached.
     */
    public DiNames() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.di.DiNames: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.di.DiNames: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.di.DiNames: void <clinit>()");
        // A static initializer must be able to complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.di.DiNames: void <clinit>()");
        }
    }
}
