package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class IntegerRes {

    /**
     * Private and always throws after logging, so no instance can ever exist.
     */
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$integer: void <init>()");
    }

}
