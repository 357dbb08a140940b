/*
 * Subclass of ActivityOptionsCompat built around an android.app.ActivityOptions in which each
 * member, the constructor included, writes an error line to the log and then throws a
 * RuntimeException. Because the constructor throws, no instance can be completed through it, so
 * the overrides cannot run on an object made here. Callers asking for launch bounds, a Bundle, a
 * usage-time report or a merge get an exception instead of a result.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

/**
 * Any code that constructs this type must expect a RuntimeException before an object exists.
 */
class ActivityOptionsCompatImpl extends ActivityOptionsCompat {
    /**
     * Throws rather than returning a Rect, so no null or empty bounds ever reach a caller.
     */
    @Override
    public Rect getLaunchBounds() {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * Accepts the PendingIntent but never stores or sends it before throwing.
     */
    @Override
    public void requestUsageTimeReport(PendingIntent receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * Declared to return an ActivityOptionsCompat for chaining, but no value comes back; chained
     * calls stop at this throw.
     */
    @Override
    public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * Throws instead of producing a Bundle, so an activity launch that passes this result on
     * cannot proceed past here.
     */
    @Override
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
    }

    /**
     * Takes another options object to merge in, reads none of it, and throws.
     */
    @Override
    public void update(ActivityOptionsCompat otherOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Receives the platform ActivityOptions but keeps no reference to it, since the throw ends
     * construction first.
     */
    ActivityOptionsCompatImpl(ActivityOptions activityOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
    }
}
