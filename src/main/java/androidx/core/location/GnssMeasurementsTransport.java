/*
 * A GnssMeasurementsEvent.Callback subclass whose constructor, callbacks and private helpers each
 * log an error under "[R8]" and throw a RuntimeException with the same message. The constructor
 * throws, so no instance is created through it and the callbacks are not reached that way. The
 * messages for deliverMeasurements and deliverStatus name signatures that differ from these method
 * names.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.util.Log;

import java.util.concurrent.Executor;

// The shrinker removed this class's members; every entry point logs and throws.
class GnssMeasurementsTransport extends GnssMeasurementsEvent.Callback {

    /**
     * Neither the wrapped callback nor the executor is stored, so nothing is ever forwarded.
     */
    GnssMeasurementsTransport(GnssMeasurementsEvent.Callback callback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void <init>(android.location.GnssMeasurementsEvent$Callback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void <init>(android.location.GnssMeasurementsEvent$Callback,java.util.concurrent.Executor)");
    }

    /**
     * The measurement event is ignored; the exception is thrown on the thread that delivered the
     * callback.
     */
    @Override
    public void onGnssMeasurementsReceived(final GnssMeasurementsEvent gnssMeasurementsEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onGnssMeasurementsReceived(android.location.GnssMeasurementsEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onGnssMeasurementsReceived(android.location.GnssMeasurementsEvent)");
    }

    /**
     * No work is submitted to the executor, so the wrapped callback never sees this event.
     */
    private void deliverMeasurements(Executor executor, GnssMeasurementsEvent gnssMeasurementsEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onGnssMeasurementsReceived$0(java.util.concurrent.Executor,android.location.GnssMeasurementsEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onGnssMeasurementsReceived$0(java.util.concurrent.Executor,android.location.GnssMeasurementsEvent)");
    }

    /**
     * The status value i is never checked against any range; every value leads to the same throw.
     */
    @Override
    public void onStatusChanged(final int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void onStatusChanged(int)");
    }

    /**
     * The executor is not used, so the status never reaches the wrapped callback.
     */
    private void deliverStatus(Executor executor, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onStatusChanged$1(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void lambda$onStatusChanged$1(java.util.concurrent.Executor,int)");
    }

    /**
     * unregister throws as well, so teardown code that calls it must be ready for the exception.
     */
    public void unregister() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssMeasurementsTransport: void unregister()");
    }
}
