package appcompat.resources;

import android.util.Log;

/**
 * Boolean resources of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class BoolRes {
    /**
     * Throws every time, so the class is useful only as a namespace.
     */
    private BoolRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$bool: void <init>()");
    }
}
