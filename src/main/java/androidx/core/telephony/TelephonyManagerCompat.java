/*
 * Exposes static helpers that take a TelephonyManager and would yield an IMEI string or a
 * subscription id. Each helper, like the private constructor, writes an error log entry naming
 * itself and throws an unchecked RuntimeException.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

public class TelephonyManagerCompat {
    private TelephonyManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
    }

    /**
     * The manager argument is never dereferenced, so a null telephonyManager leads to the same
     * RuntimeException rather than a NullPointerException.
     */
    public static String getImei(TelephonyManager telephonyManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
    }

    /**
     * No int ever reaches the caller, so there is no sentinel value to test; failure shows only as
     * the exception.
     */
    public static int getSubscriptionId(TelephonyManager telephonyManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
    }
}
