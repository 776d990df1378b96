/*
 * A store of HttpCacheEntry objects addressed by string key, with get, put, remove, and updates
 * applied through an HttpCacheUpdateCallback.
 */
package httpcache;

import cz.msebera.android.httpclient.client.cache.HttpCacheUpdateCallback;

public interface HttpCacheStorage {
    HttpCacheEntry getEntry(String key);

    void putEntry(String key, HttpCacheEntry httpCacheEntry);

    void removeEntry(String key);

    void updateEntry(String key, HttpCacheUpdateCallback cacheUpdateCallback);
}
