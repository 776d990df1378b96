/*
 * Runnable taking an m_2. Both the constructor and run log a fixed error message and throw a
 * RuntimeException with the same text, without storing or reading the m_2 argument.
 */
package androidx.media;

import android.util.Log;

class l_2 implements Runnable {

	l_2(m_2 connectionRecord) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
	}

	@Override
	public void run() {
		// The exception escapes run on the executing thread.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
	}
}
