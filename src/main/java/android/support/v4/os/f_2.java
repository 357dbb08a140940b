/*
 * Package-private IResultReceiver2 built around an IBinder argument, where the constructor, send,
 * y and asBinder each log an error and throw a RuntimeException. With the constructor failing, no
 * instance is ever available to receive the other calls.
 */
package android.support.v4.os;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class f_2 implements IResultReceiver2 {
    @Override
    public void send(int resultCode, Bundle resultData) {
        // resultCode and resultData are not inspected, so zero, negative codes and a null Bundle
        // all meet the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: void send(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: void send(int,android.os.Bundle)");
    }

    public String y() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    /**
     * The remote binder passed in is dropped unread when the throw ends construction.
     */
    f_2(IBinder remote) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
