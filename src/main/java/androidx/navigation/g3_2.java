package androidx.navigation;

import android.util.Log;

public final class g3_2 {
    /**
     * The constructor is private and always throws, so this class can never be instantiated.
     */
    private g3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.R$attr: void <init>()");
    }
}
