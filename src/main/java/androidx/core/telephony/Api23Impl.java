/*
 * Package-private holder whose constructor and single static method each log an error tagged
 * "[R8]" and then throw a RuntimeException with the same text. getDeviceId never reads the
 * TelephonyManager or the slot index, so any slot number, negative or out of range, and a null
 * manager all fail identically.
 */
package androidx.core.telephony;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.util.Log;

class Api23Impl {
    private Api23Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: void <init>()");
    }

    @SuppressLint({"MissingPermission"})
    static String getDeviceId(TelephonyManager telephonyManager, int slotIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.TelephonyManagerCompat$Api23Impl: java.lang.String getDeviceId(android.telephony.TelephonyManager,int)");
    }
}
