/*
 * ResString holds no data, and calling its private constructor logs an error and ends in
 * RuntimeException.
 */
package app.legacy.resources;

import android.util.Log;

public final class ResString {
    private ResString() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$string: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$string: void <init>()");
        }
    }
}
