/*
 * Two public static methods and a public constructor, each of which logs an error under the tag
 * "[R8]" and then throws a RuntimeException with the same message.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class f0_2 {

    /**
     * Typed to return a boolean, but no value is ever produced; the Context is unused.
     */
    public static boolean a(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLaunchChecker: boolean hasStartedFromLauncher(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: boolean hasStartedFromLauncher(android.content.Context)");
    }

    /**
     * The Activity is not read or modified before the exception.
     */
    public static void b(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void onActivityCreate(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void onActivityCreate(android.app.Activity)");
    }

    /**
     * Although public, constructing an instance always fails after the log write.
     */
    public f0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppLaunchChecker: void <init>()");
    }
}
