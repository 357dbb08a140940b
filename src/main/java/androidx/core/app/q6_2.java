/*
 * Collects static methods that take or return the platform RemoteAction, Icon, PendingIntent and
 * CharSequence types. Each method, and the private constructor, writes an error-level log line and
 * throws an unchecked RuntimeException with the same message. No RemoteAction is built, read or
 * changed, and no call depends on another.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.util.Log;

/**
 * Has no fields and a private constructor, so it only offers static entry points.
 */
class q6_2 {
    /**
     * Takes four inputs and reads none of them. A null for any of them gives the same
     * RuntimeException rather than a NullPointerException.
     */
    static RemoteAction a(Icon icon, CharSequence charSequence, CharSequence charSequence2, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Methods b through e each receive a RemoteAction and declare a result, but none reads the
     * action or returns a value.
     */
    static PendingIntent b(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
    }

    /**
     * Same as b: the action is not read, and the CharSequence result is never produced.
     */
    static CharSequence c(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
    }

    /**
     * No Icon is taken from the action; the throw replaces the return.
     */
    static Icon d(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
    }

    /**
     * Title counterpart of c, with identical logging and exception.
     */
    static CharSequence e(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
    }

    /**
     * A boolean return has no false fallback here, because the throw replaces it entirely.
     */
    static boolean f(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
    }

    /**
     * The flag is not applied to the action, so its enabled state stays as it was.
     */
    static void g(RemoteAction remoteAction, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
    }

    /**
     * Blocks instantiation from outside the class, and the body throws as well.
     */
    private q6_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
    }
}
