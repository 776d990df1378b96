/*
 * Holds one static helper that takes an Activity, a LocusIdCompat and a Bundle, behind a private
 * constructor. Both members write an error log and then throw a RuntimeException whose message
 * matches the logged text and names the member's own signature.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.LocusIdCompat;

class Api30Impl {

    /**
     * Private and always throwing, so no instance can be made through it.
     */
    private Api30Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
    }

    /**
     * Neither the locus nor the extras reach the activity, because every call logs and then
     * throws.
     */
    static void setLocusContext(Activity contextCompat, LocusIdCompat locus, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
    }
}
