package kotlin.reflect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class KProperty0$DefaultImpls {
    /**
     * The only member, and it throws on every call.
     */
    public static void getGetter$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty0$DefaultImpls: void getGetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty0$DefaultImpls: void getGetter$annotations()");
    }
}
