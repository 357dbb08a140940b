/*
 * Static helpers that each take an Activity, and in two cases a SharedElementCallback, and return
 * nothing. Every one logs an error line under the tag "[R8]" and throws a RuntimeException with
 * the identical message, without touching its arguments. The private constructor does the same, so
 * the class carries no state and no call order matters: any call fails at once.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.util.Log;

/**
 * Package-private holder of static methods; no instance is meant to exist.
 */
class e_2 {

    /**
     * The Activity is not read or changed; the log write comes before the throw so the text is
     * recorded even if the exception is caught upstream.
     */
    static void a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void finishAfterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void finishAfterTransition(android.app.Activity)");
    }

    static void b(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void postponeEnterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void postponeEnterTransition(android.app.Activity)");
    }

    /**
     * Both the Activity and the callback are ignored; passing null for either changes nothing
     * about the outcome.
     */
    static void c(Activity activity, SharedElementCallback sharedElementCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setEnterSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setEnterSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
    }

    static void d(Activity activity, SharedElementCallback sharedElementCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setExitSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void setExitSharedElementCallback(android.app.Activity,android.app.SharedElementCallback)");
    }

    /**
     * Fails identically to a and b; callers cannot rely on any ordering between these methods
     * since none has an effect before throwing.
     */
    static void e(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void startPostponedEnterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void startPostponedEnterTransition(android.app.Activity)");
    }

    /**
     * Throws on construction, so the class cannot be instantiated even reflectively.
     */
    private e_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api21Impl: void <init>()");
    }
}
