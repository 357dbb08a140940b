package appcompat.resources;

import android.util.Log;

/**
 * Color resource ids of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class ColorRes {
    /**
     * The fields are mutable statics rather than compile-time constants, so their values are read
     * at run time.
     */
    public static int colorId1 = 2131099667;
    public static int colorId2 = 2131099668;

    public static int colorId3 = 2131099669;
    public static int colorId4 = 2131099670;
    public static int colorId5 = 2131099671;
    public static int colorId6 = 2131099672;

    /**
     * Logs and throws on every call; nothing can instantiate this class.
     */
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$color: void <init>()");
    }
}
