package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Every method is abstract, so an implementer must supply all seven; none has a default body.
 */
interface n_2 {
    MediaSessionManager.RemoteUserInfo c();
    IBinder d(Intent intent);
    void b(MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, Bundle options);
    void s();
    void e(String parentId, Bundle options);
    void f(MediaSessionCompat.Token token);
    Bundle onCreate();
    }
