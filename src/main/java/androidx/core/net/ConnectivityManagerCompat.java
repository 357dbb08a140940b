/*
 * Static helpers over ConnectivityManager. Only isActiveNetworkMetered does work: it forwards
 * through the nested Api16Impl to the platform call. The other public methods and both private
 * constructors log an error tagged [R8] and throw RuntimeException. There is no instance or static
 * state, so calls may come in any order.
 */
package androidx.core.net;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class ConnectivityManagerCompat {
    private ConnectivityManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
    }

    static class Api16Impl {
        private Api16Impl() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api16Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api16Impl: void <init>()");
        }

        /**
         * Passes the call straight to the platform method. A null manager ends in a
         * NullPointerException from the language.
         */
        static boolean isActiveNetworkMetered(ConnectivityManager cm) {
            return cm.isActiveNetworkMetered();
        }
    }

    /**
     * The result is whatever the platform reports for the currently active network, with no
     * caching or version check at this level.
     */
    public static boolean isActiveNetworkMetered(ConnectivityManager cm) {
        return Api16Impl.isActiveNetworkMetered(cm);
    }

    public static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }

    /**
     * Reads neither the intent nor the manager. The log entry is written before the throw, so it
     * is recorded even when a caller catches the exception.
     */
    public static NetworkInfo getNetworkInfoFromBroadcast(ConnectivityManager cm,
            Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
    }
}
