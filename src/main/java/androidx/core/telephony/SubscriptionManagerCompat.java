/*
 * Offers one static lookup from a subscription id to a slot index, plus a private constructor.
 * Both log an error naming themselves and throw RuntimeException.
 */
package androidx.core.telephony;

import android.util.Log;

public class SubscriptionManagerCompat {
    private SubscriptionManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
    }

    /**
     * No int is produced for any subscriptionId, including zero or negative values; every call
     * ends in the throw below.
     */
    public static int getSlotIndex(int subscriptionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
    }
}
