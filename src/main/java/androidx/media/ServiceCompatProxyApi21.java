/*
 * Holds two callbacks for a client's browse requests: one chooses the root and the other loads the
 * children.
 */
package androidx.media;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

/**
 * Callbacks that the API 21 platform service adaptor forwards to.
 */
public interface ServiceCompatProxyApi21 {
    /**
     * This is implemented by MediaBrowserServiceImplApi21, where both methods always log and
     * throw.
     */
    BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    /**
     * ResultWrapperApi21's constructor always throws, so only null can arrive here as the result.
     */
    void onLoadChildren(String parentId, ResultWrapperApi21<List<Parcel>> result);
}
