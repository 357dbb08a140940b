/*
 * An abstract android.os.Binder subclass implementing IUnusedAppRestrictionsBackportCallback, with
 * a static asInterface conversion from IBinder plus asBinder and onTransact overrides. Every one
 * of these logs an error and then throws a RuntimeException. A concrete subclass cannot be
 * instantiated, because its constructor must call this class's constructor, which throws after the
 * Binder superclass constructor has already run.
 */
package androidx.core.app.unusedapprestrictions;

import android.util.Log;

public abstract class UnusedAppRestrictionsBackportCallbackStub extends android.os.Binder implements IUnusedAppRestrictionsBackportCallback {
    /**
     * Throws for every argument, null included, so callers never get an interface view of an
     * IBinder from this method.
     */
    public static IUnusedAppRestrictionsBackportCallback asInterface(android.os.IBinder obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback asInterface(android.os.IBinder)");
    }

    /**
     * Runs after the android.os.Binder constructor and then throws, so the partly built object is
     * never handed to the caller.
     */
    public UnusedAppRestrictionsBackportCallbackStub() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: void <init>()");
    }

    /**
     * Gives back no IBinder, not even this object, because the body always throws.
     */
    @Override
    public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: android.os.IBinder asBinder()");
    }

    /**
     * Binder.onTransact declares throws RemoteException, and Java allows an override to drop that
     * clause, as this one does; every transaction code ends in the RuntimeException rather than a
     * true or false result.
     */
    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
