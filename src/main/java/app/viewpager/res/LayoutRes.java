package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class LayoutRes {

    /**
     * Private and always throws after logging, so this class is never instantiated.
     */
    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
    }

}
