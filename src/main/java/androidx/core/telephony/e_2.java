/*
 * Defines one static method that takes a TelephonyManager and returns an int, plus a private
 * constructor. Both emit an error log entry and throw an unchecked RuntimeException carrying the
 * same text.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

class e_2 {
    /**
     * Private, and it throws anyway, so no instance can be made even from inside the class.
     */
    private e_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * Declared to return int but never returns, and no fallback value is supplied; callers must
     * handle the exception.
     */
    static int getSubscriptionId(TelephonyManager telephonyManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
    }
}
