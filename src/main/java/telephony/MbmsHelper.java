/*
 * Offers one static lookup, getBestNameForService, taking a Context and an
 * android.telephony.mbms.ServiceInfo. Its body only logs and throws, so no name is ever produced.
 * The private constructor does the same, leaving the class with no instance and no usable result.
 */
package telephony;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.mbms.ServiceInfo;
import android.util.Log;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and throws.
 */
public final class MbmsHelper {

    private MbmsHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
    }

    @TargetApi(28)
    @SuppressLint("BanTargetApiAnnotation")
    public static CharSequence getBestNameForService(Context context, ServiceInfo serviceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
    }
}
