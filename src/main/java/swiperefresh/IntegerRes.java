/*
 * Cannot be constructed: its private constructor logs an error and always throws RuntimeException.
 */
package swiperefresh;

import android.util.Log;

public final class IntegerRes {
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$integer: void <init>()");
    }
}
