/*
 * Public final class with a String-and-Bundle constructor and accessors a and b. All three log a
 * fixed error message and throw, so a never yields a Bundle and b never yields a String.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public final class k_2 {

	public k_2(String str, Bundle bundle) {
		// Neither argument is read, so a null String or Bundle leads to the same RuntimeException.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
	}

	public Bundle a() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
	}

	public String b() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
	}
}
