/*
 * Declares three methods, each taking a Messenger first; a and b add a String and Bundle data,
 * while c takes only the Messenger.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface c0_2 {
    public void b(Messenger messenger, String string, List list, Bundle bundle, Bundle bundle2);

    public void c(Messenger messenger);

    public void a(Messenger messenger, String string, MediaSessionCompat.Token token, Bundle bundle);
}
