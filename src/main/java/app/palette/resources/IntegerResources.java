/*
 * Declares a final class with a private constructor that logs an error and then throws a
 * RuntimeException.
 */
package app.palette.resources;

import android.util.Log;

public final class IntegerResources {
    private IntegerResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R$integer: void <init>()");
    }
}
