/*
 * Package-private interface declaring seven method signatures that match, by name and parameter
 * types, public methods of MediaBrowserServiceCompat, including both notifyChildrenChanged
 * overloads.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

interface n_2 {
    MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo();
    IBinder onBind(Intent intent);
    void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, Bundle options);
    void onCreate();
    void notifyChildrenChanged(String parentId, Bundle options);
    void setSessionToken(MediaSessionCompat.Token token);
    Bundle getBrowserRootHints();
    }
