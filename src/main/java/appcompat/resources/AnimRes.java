package appcompat.resources;

import android.util.Log;

/**
 * Animation resources of the appcompat library; the constructor is a shrinker stub that always fails.
 */
public final class AnimRes {
    /**
     * Private and always throwing, so even reflection cannot create an instance.
     */
    private AnimRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$anim: void <init>()");
    }
}
