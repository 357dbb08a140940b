/*
 * Implements IUnusedAppRestrictionsBackportCallback around an IBinder passed to the
 * package-private constructor. The constructor, the binder accessor, the descriptor accessor and
 * the result method each log an error and then throw a RuntimeException. The constructor throws
 * before keeping the IBinder, so no proxy can be built and nothing is ever sent through the
 * binder.
 */
package androidx.core.app.unusedapprestrictions;

import android.util.Log;

class UnusedAppRestrictionsBackportCallbackProxy implements IUnusedAppRestrictionsBackportCallback {

    /**
     * Throws for any IBinder, null included, before storing it.
     */
    UnusedAppRestrictionsBackportCallbackProxy(android.os.IBinder remote)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * No binder is returned; like every member here, it logs and then throws.
     */
    @Override
    public android.os.IBinder asBinder()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }

    /**
     * Throws instead of returning a String, so callers get no descriptor value from it.
     */
    public String getInterfaceDescriptor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * No data is sent anywhere; for every pair of flag values, the call ends in the exception
     * after the log line.
     */
    @Override
    public void onIsPermissionRevocationEnabledForAppResult(
            boolean isPermissionRevocationEnabled,
            boolean permissionsRemoved) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub$Proxy: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }
}
