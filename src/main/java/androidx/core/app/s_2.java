/*
 * Static helpers typed around platform ActivityOptions; every one, the private constructor
 * included, logs an error-level message under the tag shown and throws a RuntimeException with the
 * same text, so none yields options a caller could pass on.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.util.Log;
import android.view.View;

class s_2 {
    private s_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
    }

    /**
     * Takes no input, so the outcome does not depend on caller state; every call throws.
     */
    static ActivityOptions a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
    }

    static void c(ActivityOptions activityOptions, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
    }

    /**
     * The view and the four ints are ignored; for example b(v, 0, 0, 100, 50) throws exactly as
     * b(null, -1, -1, 0, 0) does, with no range check on the sizes.
     */
    static ActivityOptions b(View view, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }
}
