/*
 * Static helpers that take a LocationManager and a GNSS status or measurements callback, and every
 * body logs an error under the "[R8]" tag and then throws a RuntimeException. No method registers
 * or unregisters anything with the LocationManager, and none stores the callback, so there is no
 * shared state between a register call and its matching unregister call. The private constructor
 * throws in the same way, leaving only the static entry points.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

class s_2 {
    /**
     * Both a Handler and an Executor are accepted, but neither dispatches anything, and the
     * callback is not registered with the LocationManager before the throw, so it will never be
     * invoked as a result of this call.
     */
    static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler,
            Executor executor, GnssStatusCompat.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Takes the callback as a plain Object; no cast or lookup happens, so passing an object that
     * was never registered also throws the same RuntimeException rather than a ClassCastException.
     */
    static void unregisterGnssStatusCallback(LocationManager manager, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssStatusCallback(android.location.LocationManager,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssStatusCallback(android.location.LocationManager,java.lang.Object)");
    }

    /**
     * This Handler overload and the one below differ only by that parameter; both throw before
     * contacting the LocationManager, so the choice between them makes no difference to the
     * outcome.
     */
    static boolean registerGnssMeasurementsCallback(LocationManager locationManager, GnssMeasurementsEvent.Callback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback,android.os.Handler)");
    }

    /**
     * With no Handler given, nothing selects a thread for delivery either; the boolean result is
     * unreachable, so a caller cannot use it to detect success.
     */
    static boolean registerGnssMeasurementsCallback(LocationManager locationManager, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: boolean registerGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Unregistering does not depend on an earlier register call; because both register overloads
     * throw, a matching unregister call also throws rather than quietly doing nothing.
     */
    static void unregisterGnssMeasurementsCallback(LocationManager manager, GnssMeasurementsEvent.Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void unregisterGnssMeasurementsCallback(android.location.LocationManager,android.location.GnssMeasurementsEvent$Callback)");
    }

    /**
     * Private and throwing, so no instance of this class can exist; the log and the exception
     * carry the same text, as in the methods above.
     */
    private s_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api24Impl: void <init>()");
    }
}
