/*
 * Declares a final class whose private constructor logs an error and throws, so it is never
 * instantiated.
 */
package app.work.resources;

import android.util.Log;

public final class WorkKtxResources {
    private WorkKtxResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.ktx.R: void <init>()");
    }
}
