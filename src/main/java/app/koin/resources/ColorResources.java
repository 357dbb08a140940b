/*
 * Class that can never be created: its private constructor logs an error and then throws a
 * RuntimeException.
 */
package app.koin.resources;

import android.util.Log;

public final class ColorResources {
    private ColorResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$color: void <init>()");
    }
}
