/*
 * A LocationListener whose constructor, callbacks and private helpers each write an error log
 * under "[R8]" and then throw a RuntimeException carrying the same text. Because the constructor
 * throws, a caller that tries to build one receives the exception at construction, and none of the
 * instance methods can be reached through that constructor. The messages for onTimeout and
 * deliverLocation name signatures that differ from these method names, so search logs by the
 * message text rather than by the Java name.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

// The shrinker removed this class's members; every entry point logs and throws.
final class CancellableLocationListener implements LocationListener {

    /**
     * None of the manager, executor or consumer is stored, so a failed construction leaves no
     * registration or pending work behind.
     */
    CancellableLocationListener(LocationManager locationManager, Executor executor, Consumer objectConsumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * The duration j is never read; zero, negative and very large values all lead to the same
     * throw, and no timer is scheduled.
     */
    public void startTimeout(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
    }

    /**
     * Its logged message names a different signature from onTimeout, so this is the method to look
     * at when that text shows up in logcat.
     */
    private void onTimeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$startTimeout$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$startTimeout$0()");
    }

    /**
     * The location, even null, is never read; the exception surfaces on whatever thread invoked
     * this callback.
     */
    @Override
    public void onLocationChanged(final Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
    }

    /**
     * Static and private: the consumer is never called, so no location reaches it and a null
     * consumer changes nothing.
     */
    private static void deliverLocation(Consumer objectConsumer, Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$1(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$1(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * Provider enable events are not handled; any provider name, null included, ends in the
     * exception.
     */
    @Override
    public void onProviderEnabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Provider disable events behave the same way: the name is ignored and the call throws.
     */
    @Override
    public void onProviderDisabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
    }

    /**
     * The status code and the bundle are never read, so their values do not change the result.
     */
    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Calling cancel throws instead of returning, so code that calls it during teardown has to
     * expect the exception.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
    }

    /**
     * No resources are released before the throw, though construction never completes, so none are
     * ever acquired.
     */
    private void cleanup() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
    }
}
