package app.viewpager.res;

import android.util.Log;

/**
 * Stand-in left for a class that R8 removed; constructing it fails.
 * */
public final class IdRes {

    /**
     * Private and always throws after logging, so this class can never be instantiated.
     */
    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$id: void <init>()");
    }

}
