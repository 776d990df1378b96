/*
 * Package-private holder whose constructor and getImei each log an error tagged "[R8]" and throw a
 * RuntimeException carrying that message, so no string is ever returned.
 */
package androidx.core.telephony;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.util.Log;

class Api26Impl {
    private Api26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: void <init>()");
    }

    /**
     * The MissingPermission suppression only silences lint for this method; at run time no
     * permission is checked because the body never calls into the TelephonyManager.
     */
    @SuppressLint({"MissingPermission"})
    static String getImei(TelephonyManager telephonyManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api26Impl: java.lang.String getImei(android.telephony.TelephonyManager)");
    }
}
