/*
 * Declares one static method that takes a TelephonyManager and returns a String, plus a private
 * constructor. Each logs an error-level message tagged "[R8]" and then throws RuntimeException
 * with that message.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

class d_2 {
    private d_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
    }

    /**
     * The class has no static initializer, so the exception a caller sees comes from this body,
     * after the log entry is written.
     */
    static String getImei(TelephonyManager telephonyManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
    }
}
