/*
 * Checks and notes app ops through AppOpsManager, choosing a path by SDK_INT. From API 29,
 * checkOpNoThrow checks two uids in turn through the nested Api29 helper. Older releases fall back
 * to noteProxyOpNoThrow, which goes through the Api23 helper. The nested classes are plain static
 * forwarders, and their constructors and the outer one log and throw, so none of these classes can
 * be instantiated.
 */
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.util.Log;

public final class AppOpsManagerCompat {

    private AppOpsManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: void <init>()");
    }

    /**
     * str is the op, str2 the package and i a uid; the result is an AppOpsManager mode where 0
     * means allowed.
     */
    public static int checkOpNoThrow(Context context, int i, String str, String str2) {
        // Below API 29 the uid i is never used; only the op and package reach the fallback.
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = AppOpsManagerApi29Impl.getAppOpsManager(context);
            // The calling uid is checked first; only if it is allowed is the given uid checked.
            int checkOpNoThrow = AppOpsManagerApi29Impl.checkOpNoThrow(appOpsManager, str, Binder.getCallingUid(), str2);
            // Example: if the calling uid's check yields 2, that 2 is returned and the second
            // check never runs; if it yields 0, the result is uid i's mode checked against this
            // context's op package name.
            return checkOpNoThrow != 0 ? checkOpNoThrow : AppOpsManagerApi29Impl.checkOpNoThrow(appOpsManager, str, i, AppOpsManagerApi29Impl.getOpPackageName(context));
        }
        // This path notes the op rather than only checking it.
        return noteProxyOpNoThrow(context, str, str2);
    }

    /**
     * Throws on every call without reading its arguments, as do noteOpNoThrow3 and noteProxyOp2
     * below.
     */
    public static int noteOp3(Context context, String str, int i, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOp(android.content.Context,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOp(android.content.Context,java.lang.String,int,java.lang.String)");
    }

    public static int noteOpNoThrow3(Context context, String str, int i, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOpNoThrow(android.content.Context,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteOpNoThrow(android.content.Context,java.lang.String,int,java.lang.String)");
    }

    public static int noteProxyOp2(Context context, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteProxyOp(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat: int noteProxyOp(android.content.Context,java.lang.String,java.lang.String)");
    }

    public static int noteProxyOpNoThrow(Context context, String str, String str2) {
        return AppOpsManagerApi23Impl.noteProxyOpNoThrow(AppOpsManagerApi23Impl.getSystemService(context, AppOpsManager.class), str, str2);
    }

    /**
     * Static platform lookup, so no Context is needed.
     */
    public static String permissionToOp(String str) {
        return AppOpsManagerApi23Impl.permissionToOp(str);
    }

    static class AppOpsManagerApi23Impl {
        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        /**
         * Unlike the NoThrow form below, the platform noteProxyOp may throw SecurityException
         * instead of returning an error mode.
         */
        static int noteProxyOp3(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOp(str, str2);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }

        static String permissionToOp(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        private AppOpsManagerApi23Impl() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api23Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api23Impl: void <init>()");
        }
    }

    static class AppOpsManagerApi29Impl {
        static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            // A null manager yields 1 (AppOpsManager.MODE_IGNORED); being non-zero, it makes the
            // outer method return at once without the second check.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }

        /**
         * May return null, which checkOpNoThrow above tolerates.
         */
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        private AppOpsManagerApi29Impl() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api29Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api29Impl: void <init>()");
        }
    }
}
