/*
 * Subclass of h1_2 whose constructor and isTrustedForMediaControl override both log an error and
 * throw a RuntimeException, so the override never returns a boolean.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class j1_2 extends h1_2 {
	j1_2(Context context) {
		// super(null) must run first in Java, so h1_2's constructor executes with null before the
		// throw.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
	}

	@Override
	public boolean isTrustedForMediaControl(f1_2 remoteUserInfoImpl) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
	}
}
