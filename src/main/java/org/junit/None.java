package org.junit;

import android.util.Log;

/**
 * Stub left by the shrinker: the constructor logs the missing method and throws.
 */
public class None extends Throwable {
    /**
     * Using None.class as a literal never runs this constructor, so Test's default stays usable.
     */
    private None() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Test$None: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Test$None: void <init>()");
	} 
}
