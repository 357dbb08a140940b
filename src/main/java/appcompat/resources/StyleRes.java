package appcompat.resources;

import android.util.Log;

/**
 * Style resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class StyleRes {
    /**
     * Two non-final ids; any assignment replaces the value for all readers.
     */
    public static int styleId1 = 2131886084;
    public static int styleId2 = 2131886661;

    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$style: void <init>()");
    }
}
