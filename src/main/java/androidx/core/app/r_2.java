/*
 * Groups three static factories declared to return ActivityOptions, taking an Activity with a View
 * and String, an Activity with Pair varargs, or nothing at all; each writes an error entry to the
 * log and throws RuntimeException before building anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.util.Log;
import android.util.Pair;
import android.view.View;

class r_2 {
    static ActivityOptions a(Activity activity, View view, String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * A null or empty pairs array ends the same way as a filled one, since the array is never
     * read.
     */
    static ActivityOptions b(Activity activity, Pair... pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
    }

    /**
     * c takes no input, so even a call with no possible bad argument throws.
     */
    static ActivityOptions c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
    }

    /**
     * Private and uncalled within r_2, so the class is used only through its static methods.
     */
    private r_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
    }
}
