/*
 * Never instantiable: the private constructor writes an error log entry and then always throws a
 * RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class AppResources {
	private AppResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R: void <init>()");
    }
}
