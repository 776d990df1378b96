/*
 * A serializable handle that exposes an InputStream, a long length and dispose.
 */
package httpcache;

import java.io.InputStream;
import java.io.Serializable;

public interface Resource extends Serializable {
    void dispose();

    InputStream getInputStream();

    long length();
}
