/*
 * Cannot be instantiated: its only constructor is private, logs an error, and then always throws a
 * RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class LayoutRes {
	private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$layout: void <init>()");
    }
}
