/*
 * Static entry points that take an android.location.LocationManager plus an Executor, Handler,
 * Looper or Consumer, together with their private helpers. The static initializer throws. By
 * Java's rules, the first attempt to use the class fails with ExceptionInInitializerError wrapping
 * that RuntimeException, and later attempts get NoClassDefFoundError. Because of this, a call to
 * any public method fails during class initialization before its own body runs. Each body, and the
 * private constructor, would also log an error-level entry and throw a RuntimeException with the
 * same text. No method reads its parameters or calls the LocationManager it is given.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Final with a private constructor, so the class cannot be subclassed and code outside it cannot
 * create an instance. Members are reached only through static calls.
 */
public final class LocationManagerCompat {
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) wrapper
        // passes that compile-time check while still throwing on every initialization.
        if (true) {
            // The log entry is written once, during the first failed initialization. Later uses
            // fail with NoClassDefFoundError and do not run this block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
            // Thrown from class initialization, so the caller sees an ExceptionInInitializerError
            // whose cause is this RuntimeException, not the RuntimeException itself.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        }
    }

    /**
     * The CancellationSignal is not consulted and the Consumer is never invoked, so no Location,
     * not even null, reaches the consumer through this method.
     */
    public static void getCurrentLocation(LocationManager locationManager, String str, CancellationSignal cancellationSignal, Executor executor, Consumer objectConsumer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Private static helper taking a Consumer and a Location. It neither passes the location to
     * the consumer nor examines either argument; it logs and throws.
     */
    private static void f(Consumer objectConsumer, Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * Returns no String. Callers never get a model name or null, only the exception.
     */
    public static String getGnssHardwareModelName(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * Declared to return an int but throws, so no year, zero or sentinel value is ever returned.
     */
    public static int getGnssYearOfHardware(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * The provider name is not examined. Null, empty and known names all end at the same throw,
     * and neither true nor false is returned.
     */
    public static boolean hasProvider(LocationManager locationManager, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * Throws rather than answering, so callers cannot branch on the boolean result.
     */
    public static boolean isLocationEnabled(LocationManager locationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * Executor-based overload. The callback is not handed to the LocationManager here, and the
     * boolean success flag is never returned.
     */
    public static boolean registerGnssMeasurementsCallback(LocationManager locationManager, Executor executor, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Handler-based counterpart of the Executor overload above. The Handler is ignored and the
     * call ends in the same exception.
     */
    public static boolean registerGnssMeasurementsCallback(LocationManager locationManager, GnssMeasurementsEvent.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
    }

    /**
     * Private variant with the same parameter types as the public Executor overload. It also logs
     * and throws without touching the LocationManager.
     */
    private static boolean registerGnssMeasurementsCallbackOnR(LocationManager locationManager, Executor executor, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssMeasurementsCallbackOnR(android.location.LocationManager,java.util.concurrent.Executor,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Executor overload for callbacks of type a_2. No registration takes place and no boolean is
     * returned.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, Executor executor, a_2 gnssStatusCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Handler overload for an a_2 callback. It throws regardless of whether the Handler or
     * callback is null.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, a_2 gnssStatusCallback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
    }

    /**
     * Private four-argument form that takes both a Handler and an Executor. Both are ignored and
     * the call throws.
     */
    private static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler, Executor executor, a_2 gnssStatusCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Private static helper returning a boxed Boolean from a LocationManager and an a0_2. It
     * yields neither Boolean value nor null, because it throws first.
     */
    private static Boolean g(LocationManager locationManager, a0_2 gpsStatusTransport) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
    }

    /**
     * Package-private, void, and takes a d0_2. It does not pass the d0_2 to the LocationManager;
     * it logs and throws.
     */
    static void registerLocationListenerTransport(LocationManager locationManager, d0_2 locationListenerTransport) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void registerLocationListenerTransport(android.location.LocationManager,androidx.core.location.LocationManagerCompat$LocationListenerTransport)");
    }

    /**
     * Throws. A caller that puts this call in a finally block sees the exception replace any
     * exception raised in the try block.
     */
    public static void removeUpdates(LocationManager locationManager, LocationListenerCompat locationListenerCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Executor-based overload. The provider name, the LocationRequestCompat and the listener are
     * all ignored, and the call throws.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String str, LocationRequestCompat locationRequestCompat, Executor executor, LocationListenerCompat locationListenerCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Looper-based overload taking the same request and listener types. The Looper is not used and
     * the call ends in the exception.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String str, LocationRequestCompat locationRequestCompat, LocationListenerCompat locationListenerCompat, Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * Throws instead of unregistering. Pairing it with registerGnssMeasurementsCallback in
     * try/finally still ends in an exception.
     */
    public static void unregisterGnssMeasurementsCallback(LocationManager locationManager, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Throws for any a_2 argument, including null, without calling the LocationManager.
     */
    public static void unregisterGnssStatusCallback(LocationManager locationManager, a_2 gnssStatusCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Private, so only code inside this class could call it. Such a call would also log and throw,
     * so no instance is ever produced.
     */
    private LocationManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
    }
}
