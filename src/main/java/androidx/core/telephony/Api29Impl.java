/*
 * Both members log an error tagged "[R8]" and throw a RuntimeException with the same message.
 * getSlotIndex never returns an int, so a caller that maps a subscription id to a slot gets the
 * exception for every id.
 */
package androidx.core.telephony;

import android.util.Log;

class Api29Impl {
    private Api29Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: void <init>()");
    }

    static int getSlotIndex(int subscriptionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.SubscriptionManagerCompat$Api29Impl: int getSlotIndex(int)");
    }
}
