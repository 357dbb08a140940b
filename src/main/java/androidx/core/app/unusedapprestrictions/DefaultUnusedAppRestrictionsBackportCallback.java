/*
 * A public implementation of IUnusedAppRestrictionsBackportCallback whose result method, binder
 * accessor and public no-argument constructor each log an error and then throw a RuntimeException.
 * Since the constructor throws, subclasses also fail on construction, because their constructors
 * must run this one first.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.IBinder;
import android.util.Log;

public class DefaultUnusedAppRestrictionsBackportCallback implements IUnusedAppRestrictionsBackportCallback {

    /**
     * Neither flag is acted on; for every combination of the two booleans, the call ends in the
     * exception.
     */
    @Override
    public void onIsPermissionRevocationEnabledForAppResult(boolean isPermissionRevocationEnabled,
            boolean isPermissionManagerUserControlled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }

    /**
     * Public and parameterless, yet it never produces an object: the log line is written and the
     * exception propagates to whoever called new.
     */
    public DefaultUnusedAppRestrictionsBackportCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: void <init>()");
    }

    /**
     * Never returns an IBinder; a caller that needs one gets the RuntimeException instead.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Default: android.os.IBinder asBinder()");
    }
}
