/*
 * IBinder.DeathRecipient whose constructor and binderDied both log a fixed error message and throw
 * a RuntimeException. The service, String, two ints, Bundle and n0_2 passed to the constructor are
 * not kept.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class m_2 implements IBinder.DeathRecipient {

	m_2(MediaBrowserServiceCompat mediaBrowserServiceCompat, String str, int i, int i2, Bundle bundle, n0_2 serviceCallbacks2) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
	}

	/**
	 * Android calls binderDied when a binder this recipient was linked to dies; here that callback
	 * throws instead of handling the death.
	 */
	@Override
	public void binderDied() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
	}
}
