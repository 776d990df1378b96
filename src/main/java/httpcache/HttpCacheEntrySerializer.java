/*
 * Reads an HttpCacheEntry from an InputStream and writes one to an OutputStream.
 */
package httpcache;

import java.io.InputStream;
import java.io.OutputStream;

public interface HttpCacheEntrySerializer {
    HttpCacheEntry read(InputStream inputStream);

    void write(HttpCacheEntry httpCacheEntry, OutputStream outputStream);
}
