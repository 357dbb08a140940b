package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class StringRes {

    /**
     * Private and always throws after logging, so no instance of this class exists.
     */
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
    }

}
