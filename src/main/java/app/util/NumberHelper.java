/*
 * Has only a private constructor, which logs an error and throws, so construction cannot succeed.
 */
package app.util;

import android.util.Log;

public class NumberHelper {
    private NumberHelper() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.NumberUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.NumberUtils: void <init>()");
    }
}
