/*
 * Class that can never be instantiated: its private constructor logs an error and throws a
 * RuntimeException.
 */
package app.koin.resources;

import android.util.Log;

public final class AttrResources {
    private AttrResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$attr: void <init>()");
    }
}
