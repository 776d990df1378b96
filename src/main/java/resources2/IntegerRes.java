/*
 * Has no fields or methods; the private constructor writes to the error log and throws, so no
 * instance ever exists.
 */
package resources2;

import android.util.Log;

public final class IntegerRes {
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$integer: void <init>()");
    }
}
