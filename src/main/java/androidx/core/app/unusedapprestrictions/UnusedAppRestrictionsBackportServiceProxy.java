/*
 * Implements IUnusedAppRestrictionsBackportService around an IBinder passed to the package-private
 * constructor. The constructor, the binder accessor, the descriptor accessor and the request
 * method each log an error and then throw a RuntimeException. The constructor throws before
 * keeping the IBinder, so no proxy instance exists and no request ever reaches the binder.
 */
package androidx.core.app.unusedapprestrictions;

import android.util.Log;

class UnusedAppRestrictionsBackportServiceProxy implements IUnusedAppRestrictionsBackportService {

    /**
     * Throws for any IBinder, null included, before anything is stored.
     */
    UnusedAppRestrictionsBackportServiceProxy(android.os.IBinder remote)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * No binder is returned; the log line and the exception are its only effects.
     */
    @Override
    public android.os.IBinder asBinder()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: android.os.IBinder asBinder()");
    }

    /**
     * Throws instead of returning a String, so no descriptor value is available from it.
     */
    public String getInterfaceDescriptor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * The callback is never passed on or invoked, so no result arrives through it, whatever
     * callback is given.
     */
    @Override
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub$Proxy: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }
}
