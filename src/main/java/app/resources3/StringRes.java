/*
 * Never instantiable: the private constructor writes an error to the log and then always throws a
 * RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class StringRes {
	private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$string: void <init>()");
    }
}
