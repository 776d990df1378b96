/*
 * Final class whose only constructor is private and throws, so it cannot be instantiated.
 */
package androidx.media;

import android.util.Log;

public final class m1_2 {

	private m1_2() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$attr: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.R$attr: void <init>()");
	}
}
