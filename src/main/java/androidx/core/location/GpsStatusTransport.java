/*
 * Implements GpsStatus.Listener, is built from a LocationManager and a GnssStatusCallback, and
 * offers register(Executor) and unregister. It also holds four private dispatch helpers that each
 * take an Executor, plus a satellite count or status where relevant. Every member, including the
 * constructor, logs an error and throws RuntimeException. No transport instance can exist, so the
 * listener cannot be registered with a LocationManager through this class.
 */
package androidx.core.location;

import android.location.GpsStatus;
import android.location.LocationManager;
import android.util.Log;

import java.util.concurrent.Executor;

class GpsStatusTransport implements GpsStatus.Listener {

    /**
     * The executor is not read; the method logs and throws without running anything on it.
     */
    private void dispatchStarted(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
    }

    /**
     * Like dispatchStarted, this does not submit work to the executor; it throws straight away.
     */
    private void dispatchStopped(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
    }

    /**
     * The ttffMs value is ignored along with the executor, so no first-fix time reaches any
     * callback.
     */
    private void dispatchFirstFix(Executor executor, int ttffMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
    }

    /**
     * The status is not read or forwarded; a null status and a real one both end in
     * RuntimeException.
     */
    private void dispatchSatelliteStatus(Executor executor, GnssStatusCompat status) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
    }

    /**
     * Neither locationManager nor callback is kept, because the class declares no fields. The
     * throw also means register and unregister can never be reached on a new transport.
     */
    GpsStatusTransport(LocationManager locationManager, GnssStatusCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The event code is not inspected, so any event value, known or not, results in the same
     * RuntimeException.
     */
    @Override
    public void onGpsStatusChanged(int event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
    }

    /**
     * The executor is not read and no listener is added to any LocationManager before the
     * exception is raised.
     */
    public void register(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Throws rather than returning quietly, so calling it in a cleanup or finally path itself
     * raises RuntimeException.
     */
    public void unregister() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
    }
}
