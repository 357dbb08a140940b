/*
 * Makes every use of ActivityOptionsCompat fail at once, loudly, instead of producing options.
 * Each factory method, the constructor and each instance method writes an error to the log under
 * the tag "[R8]". It then throws a RuntimeException whose message repeats that log text, and that
 * text names the member's full signature. No member reads or changes state, and no call order
 * matters, because any first call ends in the exception. The log line comes first, so it reaches
 * logcat even when a caller catches the exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.util.Pair;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
public class ActivityOptionsCompat {
    /**
     * Never returns a value; the resource ids are ignored, and even valid ones end in the thrown
     * RuntimeException after one error log line.
     */
    public static ActivityOptionsCompat makeCustomAnimation(Context context, int enterResId, int exitResId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * The declared return type compiles without a return statement because the throw ends the
     * method abruptly. Source bounds such as startX 0, width 100 make no difference to the
     * outcome.
     */
    public static ActivityOptionsCompat makeScaleUpAnimation(View source, int startX, int startY, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The thumbnail bitmap is never touched, so a null or recycled bitmap gives the same logged
     * error and exception as a valid one.
     */
    public static ActivityOptionsCompat makeThumbnailScaleUpAnimation(View source, Bitmap thumbnail, int startX, int startY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * A null activity, view or name is not checked; the method logs and throws before any argument
     * is used.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * The raw varargs Pair array is not read, so zero pairs, a null array or many pairs all lead
     * to the same exception.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, Pair... sharedElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
    }

    /**
     * Like the scale-up factory, the rectangle arguments are not validated or stored; the call
     * only logs and throws.
     */
    public static ActivityOptionsCompat makeClipRevealAnimation(View source, int startX, int startY, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Takes no input yet still cannot produce an instance, so callers have no fallback factory
     * inside this class.
     */
    public static ActivityOptionsCompat makeBasic() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
    }

    /**
     * Behaves like the other factories: one error log entry, then a RuntimeException naming this
     * signature.
     */
    public static ActivityOptionsCompat makeTaskLaunchBehind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
    }

    /**
     * A subclass constructor must call this one, so any subclass also throws during construction
     * and no instance can be made by normal means.
     */
    protected ActivityOptionsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
    }

    /**
     * The method cannot be reached on an ordinary instance, since construction itself throws; if
     * it were reached, it would log and throw as well.
     */
    public Rect getLaunchBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The other options object is not merged or null-checked; the call ends in the logged
     * exception.
     */
    public void update(ActivityOptionsCompat otherOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * No Bundle is built, so code that passes the result to a start-activity call fails here
     * before any launch.
     */
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
    }

    /**
     * The PendingIntent receiver is never registered or fired; the method only logs and throws.
     */
    public void requestUsageTimeReport(PendingIntent receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * Despite the builder-style return type, no bounds are kept and nothing is returned for
     * chaining.
     */
    public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }
}
