/*
 * Static entry points that take a LocationManager together with requests, executors, handlers and
 * callbacks, each of which writes an error log under "[R8]" and throws a RuntimeException with
 * identical text before any argument is used. There are no fields, so calls share no state and may
 * come in any order; each one ends in the same kind of exception on the calling thread.
 */
package androidx.core.location;

import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

// The shrinker removed this class's members; every entry point logs and throws.
class Api30Impl {
    /**
     * Construction throws, so the class is usable only through its static methods.
     */
    private Api30Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * Neither true nor false is ever returned, and the executor and listener are never invoked, so
     * a caller that branches on the boolean result reaches the exception instead of either branch.
     */
    public static boolean tryRequestLocationUpdates(LocationManager locationManager, String str, LocationRequestCompat locationRequestCompat, Executor executor, LocationListenerCompat locationListenerCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean tryRequestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * The consumer is never called and the cancellation signal is never read, so nothing is
     * delivered and cancelling has no effect; the throw happens before any of that could matter.
     */
    static void getCurrentLocation(LocationManager locationManager, String str, CancellationSignal cancellationSignal2, Executor executor, Consumer objectConsumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Both a Handler and an Executor are accepted but neither is used, so the exception comes back
     * on the caller's thread rather than on the handler's or the executor's.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler, Executor executor, GnssStatusCompat.Callback gnssStatusCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }
}
