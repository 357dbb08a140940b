package appcompat.resources;

import android.util.Log;

/**
 * Integer resources of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class IntegerRes {
    /**
     * Always throws, so an instance of this class can never exist.
     */
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$integer: void <init>()");
    }
}
