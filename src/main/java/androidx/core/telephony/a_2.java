/*
 * Declares a package-private class with one static method that maps a subscription id to a slot
 * index, plus a private constructor. Each logs an error-level message and throws RuntimeException.
 */
package androidx.core.telephony;

import android.util.Log;

class a_2 {
    /**
     * The class has no static initializer and loads normally, so a call reaches the log and throw
     * in this method's own body.
     */
    static int getSlotIndex(int subscriptionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
    }

    private a_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
    }
}
