/*
 * Implements IResultReceiver2 with members that cannot succeed: the constructor, send and asBinder
 * each log an error and then throw an unchecked RuntimeException carrying the same message.
 * Because the public constructor throws, neither this class nor any subclass can be instantiated.
 */
package android.support.v4.os;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public class e_2 implements IResultReceiver2 {
    @Override
    public void send(int resultCode, Bundle resultData) {
        // The error is logged first so it shows in logcat even if the exception is swallowed
        // higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: void send(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: void send(int,android.os.Bundle)");
    }

    public e_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.os.IResultReceiver2$Default: android.os.IBinder asBinder()");
    }
}
