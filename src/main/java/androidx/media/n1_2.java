/*
 * Final class with a private constructor that logs an error and throws, which blocks
 * instantiation.
 */
package androidx.media;

import android.util.Log;

public final class n1_2 {

	private n1_2() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$color: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.R$color: void <init>()");
	}
}
