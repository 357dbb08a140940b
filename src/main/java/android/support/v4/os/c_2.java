/*
 * Abstract Binder base for IResultReceiver whose static factory y, constructor, asBinder and
 * onTransact all log an error and throw a RuntimeException. Subclass constructors such as l_2's
 * must call this one, so building any subclass fails here.
 */
package android.support.v4.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class c_2 extends Binder implements IResultReceiver {
    /**
     * Any IBinder, null included, ends in the exception, so the method never returns null or a
     * receiver.
     */
    public static IResultReceiver y(IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: android.support.v4.os.IResultReceiver asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: android.support.v4.os.IResultReceiver asInterface(android.os.IBinder)");
    }

    /**
     * The implicit super() call runs Binder's constructor before this body, and only then does the
     * throw abort construction.
     */
    public c_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: android.os.IBinder asBinder()");
    }

    /**
     * A transaction routed here raises instead of returning true or false, and the reply parcel is
     * left unwritten.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver$Stub: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
