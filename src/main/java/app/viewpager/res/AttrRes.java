package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class AttrRes {

    /**
     * Private and always throws after logging, so this class can never be instantiated.
     */
    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$attr: void <init>()");
    }

}
