/*
 * Implements the platform LocationListener, but every member, the constructor included, does the
 * same two things: it writes an error to the log and then throws an unchecked RuntimeException
 * carrying the same text. The one platform callback overridden, onLocationChanged(Location),
 * forwards to i, so a location delivery ends in that exception. The other public methods take the
 * arguments of the listener callbacks and of key, flush and unregister operations, and the private
 * ones mirror them. None reads its arguments or calls another member. No fields are kept, so there
 * is no shared state and no required call order.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Package-private with a single constructor that throws, so any attempt to create an instance
 * fails with RuntimeException, including through a subclass constructor, which must chain to it.
 */
class d0_2 implements LocationListener {
    /**
     * Declared to return LocationListenerKey but never returns, so the return type is only a
     * compile-time contract for callers.
     */
    public LocationListenerKey a() {
        // Logging comes before the throw, so the message reaches the log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: androidx.core.location.LocationManagerCompat$LocationListenerKey getKey()");
    }

    /**
     * requestCode is ignored, so any value, including zero or a negative number, leads to the same
     * log-and-throw.
     */
    public void h(int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
    }

    /**
     * Target of onLocationChanged below; a null location is not checked and gets the same
     * exception as any other.
     */
    public void i(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
    }

    // Required by LocationListener; hands off to the stripped implementation.
    @Override
    public void onLocationChanged(Location location) {
        // The RuntimeException from i propagates unchanged out of this callback to whatever thread
        // delivered the location.
        i(location);
    }

    /**
     * Raw List parameter with no element type; the list may be null or empty, since it is never
     * read.
     */
    public void j(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
    }

    /**
     * k and l share the same signature and behaviour and differ only in the signature quoted in
     * their messages.
     */
    public void k(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
    }

    public void l(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
    }

    /**
     * None of provider, status or extras is inspected, so a null Bundle is treated no differently
     * from a filled one.
     */
    public void m(String provider, int status, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Takes no arguments and changes no state, so it throws on every call, however many times it
     * is called.
     */
    public void n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void unregister()");
    }

    /**
     * Neither key nor executor is stored, so nothing from a failed construction survives.
     */
    d0_2(LocationListenerKey key, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationManagerCompat$LocationListenerKey,java.util.concurrent.Executor)");
    }

    /**
     * Private, so it can only be reached from inside this class; like the public methods, it logs
     * and then throws.
     */
    private void c(Location location) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$0(android.location.Location)");
    }

    private void d(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$1(java.util.List)");
    }

    private void b(int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$2(int)");
    }

    /**
     * Same three-argument shape as m; the arguments are discarded before the throw.
     */
    private void g(String provider, int status, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$3(java.lang.String,int,android.os.Bundle)");
    }

    private void f(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$4(java.lang.String)");
    }

    private void e(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$5(java.lang.String)");
    }
}
