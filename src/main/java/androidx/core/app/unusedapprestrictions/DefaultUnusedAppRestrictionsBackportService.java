/*
 * A public implementation of IUnusedAppRestrictionsBackportService whose request method, binder
 * accessor and public no-argument constructor each log an error and then throw a RuntimeException.
 * Since the constructor throws, no instance or subclass instance can be built, because every
 * subclass constructor must call this one first.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.IBinder;
import android.util.Log;

public class DefaultUnusedAppRestrictionsBackportService implements IUnusedAppRestrictionsBackportService {

    /**
     * The callback argument is never invoked, so a caller waiting for a result through it receives
     * none; the exception is the only outcome, null callback included.
     */
    @Override
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    /**
     * Logs, then throws, so the new expression that calls it never completes.
     */
    public DefaultUnusedAppRestrictionsBackportService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: void <init>()");
    }

    /**
     * Throws instead of returning an IBinder, regardless of object state.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Default: android.os.IBinder asBinder()");
    }
}
