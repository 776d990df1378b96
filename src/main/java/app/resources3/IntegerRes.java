/*
 * Never instantiable: its private constructor logs an error entry and then always throws a
 * RuntimeException to callers.
 */
package app.resources3;

import android.util.Log;

public final class IntegerRes {
	private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$integer: void <init>()");
    }
}
