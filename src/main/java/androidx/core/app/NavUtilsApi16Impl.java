/*
 * Groups three static helpers that each take an Activity, two of them also an Intent. The private
 * constructor and every method log an error under a fixed tag and throw a RuntimeException, so
 * none of them returns a value to its caller.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

class NavUtilsApi16Impl {
    /**
     * Private and throwing, so no instance can exist.
     */
    private NavUtilsApi16Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: void <init>()");
    }

    /**
     * Never returns an Intent; callers see the RuntimeException, not null.
     */
    static Intent getParentActivityIntent(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: android.content.Intent getParentActivityIntent(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: android.content.Intent getParentActivityIntent(android.app.Activity)");
    }

    /**
     * Neither the activity nor the intent is read, and the boolean result is never produced.
     */
    static boolean navigateUpTo(Activity activity, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: boolean navigateUpTo(android.app.Activity,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: boolean navigateUpTo(android.app.Activity,android.content.Intent)");
    }

    /**
     * Same parameter shape as navigateUpTo, and it likewise ends in a RuntimeException instead of
     * a boolean.
     */
    static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: boolean shouldUpRecreateTask(android.app.Activity,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils$Api16Impl: boolean shouldUpRecreateTask(android.app.Activity,android.content.Intent)");
    }
}
