/*
 * The four-int constructor logs an error tagged "[R8]" and throws a RuntimeException, so no
 * ZipRange object exists, and matches, which does the same, gives no answer for any zip code
 * string.
 */
package androidx.core.text.util;

import android.util.Log;

class ZipRange {
    ZipRange(int min, int max, int minSuffix, int maxSuffix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
    }

    boolean matches(String zipCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
    }
}
