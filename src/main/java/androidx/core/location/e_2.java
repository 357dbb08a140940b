/*
 * Holds two static methods over a GnssStatus and a satellite index, one typed to return a float
 * and one a boolean; both, and the private constructor, log an error and throw RuntimeException.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

class e_2 {
    private e_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: void <init>()");
    }

    /**
     * Returns no float; satIndex and status are never touched, so out-of-range or null input fails
     * the same way.
     */
    static float a(GnssStatus status, int satIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: float getBasebandCn0DbHz(android.location.GnssStatus,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: float getBasebandCn0DbHz(android.location.GnssStatus,int)");
    }

    /**
     * Although typed boolean, b yields no value, so it cannot serve as a check before calling a.
     */
    static boolean b(GnssStatus status, int satIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: boolean hasBasebandCn0DbHz(android.location.GnssStatus,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api30Impl: boolean hasBasebandCn0DbHz(android.location.GnssStatus,int)");
    }
}
