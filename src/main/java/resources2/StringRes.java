/*
 * Contains no values; any attempt to construct it, only possible from inside, logs an error and
 * throws a RuntimeException.
 */
package resources2;

import android.util.Log;

public final class StringRes {
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$string: void <init>()");
    }
}
