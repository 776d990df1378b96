package httpcache;

/**
 * All four operations address an entry by the same String key.
 */
public interface HttpCacheStorage {
    HttpCacheEntry getEntry(String key);

    void putEntry(String key, HttpCacheEntry httpCacheEntry);

    void removeEntry(String key);

    void updateEntry(String key, CacheUpdateCallback cacheUpdateCallback);
}
