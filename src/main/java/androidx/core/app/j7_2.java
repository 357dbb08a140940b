/*
 * Declares j7_2 as a holder of static helpers that take Intent, Activity, Menu or MenuItem
 * arguments, some together with ShareCompat.IntentBuilder. Each helper, and the private
 * constructor, writes one error entry with android.util.Log and then throws a RuntimeException
 * with the same text. No package name, ComponentName or menu change ever results. There is no
 * state and no required order between the helpers.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class j7_2 {
    /**
     * The private constructor throws too, so the class cannot be instantiated, even from inside.
     */
    private j7_2() { Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()"); }

    /**
     * The Intent is not read. A null intent or one with no extras gets the exception, never a null
     * String.
     */
    static String f(Intent intent) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)"); }

    /**
     * Returns no ComponentName. Every Intent, null included, gives the same outcome.
     */
    static ComponentName d(Intent intent) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)"); }

    /**
     * This Activity overload does not reach f(Intent). It throws on its own.
     */
    public static String e(Activity activity) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)"); }

    /**
     * The Activity is not used to fetch its intent, because the exception comes first.
     */
    public static ComponentName c(Activity activity) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)"); }

    /**
     * The menu item and the builder are both ignored, and the item is left unchanged.
     */
    public static void b(MenuItem menu, ShareCompat.IntentBuilder shareIntent) { Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)"); }

    /**
     * menuItemId is never looked up, so an id absent from the menu, such as 0, causes no lookup
     * failure, only this RuntimeException.
     */
    public static void a(Menu menu, int menuItemId,
            ShareCompat.IntentBuilder shareIntent) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)"); }
}
