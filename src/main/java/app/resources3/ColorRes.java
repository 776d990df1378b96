/*
 * Never instantiable: the private constructor logs an error and then always throws a
 * RuntimeException to the caller.
 */
package app.resources3;

import android.util.Log;

public final class ColorRes {
	private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$color: void <init>()");
    }
}
