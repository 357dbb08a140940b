/*
 * Holds a single static lookup that takes a TelephonyManager and a slot index and returns a
 * String, beside a private constructor. Both log at error level and throw RuntimeException with
 * the logged text.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

class c_2 {
    private c_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
    }

    /**
     * slotIndex is neither read nor range-checked. Any value, whether negative or past the
     * device's slot count, ends in the same throw.
     */
    static String getDeviceId(TelephonyManager telephonyManager, int slotIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
    }
}
