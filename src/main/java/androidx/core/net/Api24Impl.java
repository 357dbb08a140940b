/*
 * Holds one static helper that takes a ConnectivityManager. Like the private constructor, it
 * writes an error-level log entry tagged [R8] and then throws RuntimeException with the same text.
 * It never reads the manager and never returns a status value.
 */
package androidx.core.net;

import android.net.ConnectivityManager;
import android.util.Log;

class Api24Impl {
    private Api24Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: void <init>()");
    }

    static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }
}
