/*
 * Static helpers that take an ActivityOptions and a Rect. Each entry point, including the private
 * constructor, writes an error-level entry to the Android log under the tag "[R8]" and then throws
 * a RuntimeException with the same text. No call returns, so a caller gets the exception instead
 * of a result.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.util.Log;

class ActivityOptionsApi24Impl {
    /**
     * The constructor is private and throws, so no instance is ever created, and the methods are
     * all static.
     */
    private ActivityOptionsApi24Impl() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // ignores the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
    }
    /**
     * Throws before any Rect is produced, so a caller never receives bounds or null from here.
     */
    static Rect getLaunchBounds(ActivityOptions activityOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
    }

    /**
     * The options argument is neither changed nor returned, so the caller's ActivityOptions stays
     * as it was when the exception leaves.
     */
    static ActivityOptions setLaunchBounds(ActivityOptions activityOptions, Rect launchBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
    }
}
