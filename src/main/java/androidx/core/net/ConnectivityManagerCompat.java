/*
 * Groups static helpers over ConnectivityManager: reading a NetworkInfo from a broadcast Intent,
 * the restrict-background status, and whether the active network is metered. Each method and the
 * private constructor log an error naming themselves and then throw a RuntimeException with the
 * same text, whatever the arguments. Since every member throws, none of them returns a result.
 */
package androidx.core.net;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class ConnectivityManagerCompat {
    /**
     * Private, so no code outside the class can instantiate it; even from inside, construction
     * throws.
     */
    private ConnectivityManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
    }

    /**
     * The lint suppression covers the reference to the deprecated NetworkInfo type in the
     * signature. A null cm or intent reaches the same throw as any other argument.
     */
    @SuppressLint("ReferencesDeprecated")
    public static NetworkInfo getNetworkInfoFromBroadcast(ConnectivityManager cm, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
    }

    /**
     * No status int is computed or returned; the call throws before it reads cm.
     */
    public static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }

    public static boolean isActiveNetworkMetered(ConnectivityManager cm) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: boolean isActiveNetworkMetered(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: boolean isActiveNetworkMetered(android.net.ConnectivityManager)");
    }
}
