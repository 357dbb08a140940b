/*
 * Pairs a setter a and a getter b for one boolean flag on a RemoteAction, but neither stores nor
 * reads anything: both log an error and throw RuntimeException, so a value passed to a can never
 * be read back through b.
 */
package androidx.core.app;

import android.app.RemoteAction;
import android.util.Log;

class r6_2 {
    static void a(RemoteAction action, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
    }

    static boolean b(RemoteAction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
    }

    /**
     * The private constructor is never called inside r6_2 and throws if reached.
     */
    private r6_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
    }
}
