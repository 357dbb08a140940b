/*
 * Resolves the parent declared for an activity and builds an Intent that targets it.
 * getParentActivityIntentForComponent calls resolveParentActivityName once for the child and again
 * for the parent. The second result decides between a launcher-style Intent and a plain one. The
 * name lookup reads the activity's manifest entry through PackageManager, preferring
 * parentActivityName and falling back to a meta-data string. The other public helpers and the
 * constructor log an error and throw RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

public final class NavUtils {

    public static Intent getParentActivityIntent2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: android.content.Intent getParentActivityIntent(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: android.content.Intent getParentActivityIntent(android.app.Activity)");
    }

    /**
     * Returns null when the child declares no parent. NameNotFoundException from either lookup
     * propagates to the caller.
     */
    public static Intent getParentActivityIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String resolveParentActivityName = resolveParentActivityName(context, componentName);
        if (resolveParentActivityName == null) {
            return null;
        }
        // The parent is taken to live in the child's package, so the package name is copied from
        // componentName rather than from the context.
        ComponentName componentName3 = new ComponentName(componentName.getPackageName(), resolveParentActivityName);
        // A second lookup asks whether the parent has a parent of its own. If it does not, it
        // counts as a root and gets Intent.makeMainActivity, which adds the MAIN action and
        // LAUNCHER category. Otherwise the Intent only names the component. If the parent is not
        // declared in the package, this lookup throws NameNotFoundException.
        return resolveParentActivityName(context, componentName3) == null ? Intent.makeMainActivity(componentName3) : new Intent().setComponent(componentName3);
    }

    public static Intent getParentActivityIntentByClass(Context context, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: android.content.Intent getParentActivityIntent(android.content.Context,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: android.content.Intent getParentActivityIntent(android.content.Context,java.lang.Class)");
    }

    public static String getParentActivityName2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: java.lang.String getParentActivityName(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: java.lang.String getParentActivityName(android.app.Activity)");
    }

    /**
     * Returns the parent class name or null. getActivityInfo throws NameNotFoundException when
     * componentName is not a declared activity.
     */
    public static String resolveParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String str;
        ActivityInfo activityInfo;
        // The lookup flags depend on the platform level
        if (Build.VERSION.SDK_INT >= 29) {
            activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        } else {
            activityInfo = context.getPackageManager().getActivityInfo(componentName, 787072);
        }
        // The manifest attribute takes priority; the meta-data is consulted only when the
        // attribute is absent.
        String str2 = activityInfo.parentActivityName;
        if (str2 != null) {
            return str2;
        }
        BaseBundle baseBundle = activityInfo.metaData;
        // Null comes back both when there is no meta-data bundle and when the bundle lacks the
        // key.
        if (baseBundle == null || (str = baseBundle.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // A leading dot marks a name relative to the package: with context package
        // com.example.app, .Settings becomes com.example.app.Settings. The prefix comes from
        // context, not from componentName.
        if (str.charAt(0) == '.') {
            return context.getPackageName() + str;
        }
        return str;
    }

    public static void navigateUpFromSameTask2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: void navigateUpFromSameTask(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: void navigateUpFromSameTask(android.app.Activity)");
    }

    public static void navigateUpTo2(Activity activity, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: void navigateUpTo(android.app.Activity,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: void navigateUpTo(android.app.Activity,android.content.Intent)");
    }

    public static boolean shouldUpRecreateTask2(Activity activity, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: boolean shouldUpRecreateTask(android.app.Activity,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: boolean shouldUpRecreateTask(android.app.Activity,android.content.Intent)");
    }

    private NavUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NavUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NavUtils: void <init>()");
    }
}
