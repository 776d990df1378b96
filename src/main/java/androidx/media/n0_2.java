/*
 * Callback interface with four methods: onLoadChildren with a String, a MediaItem list and two
 * Bundles; asBinder; onConnectFailed; and onConnect with a session Token.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface n0_2 {
	void onLoadChildren(String str, List<android.support.v4.media.MediaBrowserCompat.MediaItem> list, Bundle bundle, Bundle bundle2);

	IBinder asBinder();

	void onConnectFailed();

	void onConnect(String str, MediaSessionCompat.Token token, Bundle bundle);
}
