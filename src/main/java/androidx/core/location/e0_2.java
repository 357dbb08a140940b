/*
 * Extends the platform GnssStatus.Callback and takes a GnssStatusCompat.Callback at construction,
 * yet every method here logs an error and then throws RuntimeException. Its public event methods
 * are named g, h, e and f rather than onStarted, onStopped, onFirstFix and
 * onSatelliteStatusChanged, so they override nothing, and platform deliveries reach the inherited
 * Callback methods instead. The register and unregister entry points, i and j, and the private
 * per-event helpers that take an Executor follow the same pattern, with no fields and no calls
 * between members.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

import java.util.concurrent.Executor;

class e0_2 extends GnssStatus.Callback {
    /**
     * The executor is neither stored nor used, so a null executor throws the same way as a real
     * one.
     */
    public void i(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Calling j without a prior i throws just as it does after one, since there is no registration
     * state to check.
     */
    public void j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
    }

    public void g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
    }

    public void h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
    }

    /**
     * ttffMillis is never read, so zero or negative times take the same path.
     */
    public void e(int ttffMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * The GnssStatus argument is not inspected; a null status still reaches the log call.
     */
    public void f(GnssStatus status) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }

    /**
     * Java requires super() to run first, so the parent Callback is initialised before the log and
     * throw; callback is not kept, so a failed construction leaves nothing behind.
     */
    e0_2(GnssStatusCompat.Callback callback) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The private helpers c, d, a and b each take the Executor first and any event data after it,
     * matching the public event methods, but they too only log and throw.
     */
    private void c(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
    }

    private void d(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
    }

    private void a(Executor executor, int ttffMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
    }

    private void b(Executor executor, GnssStatus status) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
    }
}
