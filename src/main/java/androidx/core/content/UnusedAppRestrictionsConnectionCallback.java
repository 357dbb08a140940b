/*
 * Extends the backport callback's Stub to receive a permission-revocation result. Both its
 * constructor and its result method log an error under a fixed tag and throw RuntimeException,
 * whose text names UnusedAppRestrictionsBackportServiceConnection$1 instead of this class.
 */
package androidx.core.content;

import android.util.Log;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

class UnusedAppRestrictionsConnectionCallback extends IUnusedAppRestrictionsBackportCallback.Stub {
    @Override
    public void onIsPermissionRevocationEnabledForAppResult(boolean isPermissionRevocationEnabled, boolean firstCall) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }

    /**
     * The implicit super() call into Stub completes before the log and throw. The connection
     * argument is not kept.
     */
    UnusedAppRestrictionsConnectionCallback(UnusedAppRestrictionsBackportServiceConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
    }
}
