/*
 * LocationListener subtype that gives default bodies to the provider-disabled, provider-enabled
 * and status callbacks. Each of these logs an error-level message and then throws a
 * RuntimeException with the same text. An implementer must override all three to keep those
 * callbacks from throwing out of the listener.
 */
package androidx.core.location;

import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

public interface LocationListenerCompat extends LocationListener {
    /**
     * A provider name of any value, null included, leads to the exception.
     */
    @Override
    default void onProviderDisabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderDisabled(java.lang.String)");
    }

    @Override
    default void onProviderEnabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Any status code and bundle, null included, reach the same throw.
     */
    @Override
    default void onStatusChanged(String str, int status, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationListenerCompat: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
