/*
 * Static helper on Activity declared to return a NavController for a view id; its one method logs
 * an error and throws RuntimeException for any activity and id, so it never returns.
 */
package androidx.navigation;

import android.app.Activity;
import android.util.Log;

public final class ActivityKt {
    public static final NavController findNavController(Activity $this$findNavController, int viewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityKt: androidx.navigation.NavController findNavController(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityKt: androidx.navigation.NavController findNavController(android.app.Activity,int)");
    }
}
