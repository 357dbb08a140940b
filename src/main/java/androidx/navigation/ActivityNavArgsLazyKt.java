/*
 * Static extension on Activity declared to return a NavArgsLazy; its single method logs an error
 * and throws RuntimeException on every call, whatever receiver is passed.
 */
package androidx.navigation;

import android.app.Activity;
import android.util.Log;

public final class ActivityNavArgsLazyKt {
    public static final NavArgsLazy navArgs(Activity $this$navArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(android.app.Activity)");
    }
}
