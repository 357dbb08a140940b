/*
 * Declares a final, non-instantiable class whose sole constructor is private, logs an error, and
 * throws a RuntimeException.
 */
package app.palette.resources;

import android.util.Log;

public final class LayoutResources {
    private LayoutResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R$layout: void <init>()");
    }
}
