/*
 * Groups two static methods over a platform GnssStatus and a satellite index, one typed to return
 * a float and one a boolean; both, like the private constructor, log an error and then throw
 * RuntimeException without reading their arguments.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

class d_2 {
    /**
     * Private, so the class cannot be instantiated from outside, and the throw also blocks
     * creation by reflection.
     */
    private d_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: void <init>()");
    }

    /**
     * No float is ever produced; satIndex is not range-checked and status may be null, since
     * neither is touched before the throw.
     */
    static float a(GnssStatus status, int satIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: float getCarrierFrequencyHz(android.location.GnssStatus,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: float getCarrierFrequencyHz(android.location.GnssStatus,int)");
    }

    static boolean b(GnssStatus status, int satIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: boolean hasCarrierFrequencyHz(android.location.GnssStatus,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper$Api26Impl: boolean hasCarrierFrequencyHz(android.location.GnssStatus,int)");
    }
}
