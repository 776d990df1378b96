/*
 * The constructor and getSubscriptionId each log an error tagged "[R8]" and then throw a
 * RuntimeException holding identical text.
 */
package androidx.core.telephony;

import android.telephony.TelephonyManager;
import android.util.Log;

class Api30Impl {
    private Api30Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: void <init>()");
    }

    static int getSubscriptionId(TelephonyManager telephonyManager) {
        // The message names TelephonyManagerCompat$Api30Impl rather than this class, so log
        // searches for this failure must match that string.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api30Impl: int getSubscriptionId(android.telephony.TelephonyManager)");
    }
}
