/*
 * Exposes two public static int fields; its private constructor logs and throws, so only those
 * fields are usable.
 */
package androidx.transition;

import android.util.Log;

public final class R$id {
    private R$id() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
    }

    public static int a = 2131362143;
    public static int b = 2131362244;
}
