package androidx.navigation;

import android.util.Log;

public final class h3_2 {
    /**
     * The only constructor is private and always throws, so no instance can exist.
     */
    private h3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.R$id: void <init>()");
    }
}
