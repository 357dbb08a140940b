package androidx.navigation;

import android.util.Log;

public final class j3_2 {
    /**
     * The constructor is private and always throws, so this class cannot be instantiated.
     */
    private j3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.R: void <init>()");
    }
}
