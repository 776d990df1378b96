/*
 * Cannot be instantiated: the private constructor logs an error and then always throws a
 * RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class IdRes {
	private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$id: void <init>()");
    }
}
