package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class ColorRes {

    /**
     * Private and always throws after logging, so no instance can ever exist.
     */
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$color: void <init>()");
    }

}
