/*
 * Public class whose private constructor and static getSlotIndex both log an error tagged "[R8]"
 * and throw a RuntimeException. getSlotIndex does not delegate to any other class, so the failure
 * comes straight from here for every subscription id.
 */
package androidx.core.telephony;

import android.util.Log;

public class SubscriptionManagerCompat {
    private SubscriptionManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: void <init>()");
    }

    public static int getSlotIndex(int subscriptionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat: int getSlotIndex(int)");
    }
}
