/*
 * Public class with two static lookups on a TelephonyManager; like the private constructor, each
 * logs one error tagged "[R8]" and throws a RuntimeException with the same message. Neither method
 * reads its argument or calls another class, so a null manager fails the same way as a real one.
 */
package androidx.core.telephony;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.util.Log;

public class TelephonyManagerCompat {
    private TelephonyManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: void <init>()");
    }

    @SuppressLint({"MissingPermission"})
    public static String getImei(TelephonyManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: java.lang.String getImei(android.telephony.TelephonyManager)");
    }

    /**
     * The SoonBlockedPrivateApi suppression affects lint only; the body makes no reflective call.
     */
    @SuppressLint({"SoonBlockedPrivateApi"})
    public static int getSubscriptionId(TelephonyManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat: int getSubscriptionId(android.telephony.TelephonyManager)");
    }
}
