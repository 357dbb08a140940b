/*
 * Declares a final class that cannot be instantiated, because its private constructor logs an
 * error and throws.
 */
package app.palette.resources;

import android.util.Log;

public final class AttrResources {
    private AttrResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R$attr: void <init>()");
    }
}
