/*
 * Offers no members beyond a private constructor that logs and throws, so it supplies neither
 * instances nor static values.
 */
package resources2;

import android.util.Log;

public final class StyleRes {

    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$style: void <init>()");
    }
}
