package appcompat.resources;

import android.util.Log;

/**
 * Interpolator resources of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class InterpolatorRes {
    /**
     * Logs and throws unconditionally, so no instance can ever be created.
     */
    private InterpolatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$interpolator: void <init>()");
    }
}
