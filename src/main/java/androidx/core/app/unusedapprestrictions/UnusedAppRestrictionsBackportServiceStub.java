/*
 * An abstract android.os.Binder subclass implementing IUnusedAppRestrictionsBackportService, with
 * a static asInterface conversion from IBinder plus asBinder and onTransact overrides. Every one
 * of these logs an error and then throws a RuntimeException. Any concrete subclass fails on
 * construction, because its constructor must call this class's constructor, which throws once the
 * Binder superclass constructor has run.
 */
package androidx.core.app.unusedapprestrictions;

import android.util.Log;

public abstract class UnusedAppRestrictionsBackportServiceStub extends android.os.Binder implements IUnusedAppRestrictionsBackportService {
    /**
     * Throws for every argument, null included, so no service interface is ever obtained from an
     * IBinder here.
     */
    public static IUnusedAppRestrictionsBackportService asInterface(android.os.IBinder obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService asInterface(android.os.IBinder)");
    }

    /**
     * Runs after the android.os.Binder constructor and then throws, so no instance reaches the
     * caller.
     */
    public UnusedAppRestrictionsBackportServiceStub() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: void <init>()");
    }

    /**
     * Returns no IBinder, not even this object, because the body always throws.
     */
    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Binder.onTransact declares throws RemoteException, and this override drops that clause,
     * which Java permits; every incoming transaction code ends in the RuntimeException instead of
     * a true or false result.
     */
    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
