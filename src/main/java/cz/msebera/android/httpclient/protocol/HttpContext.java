/*
 * Declares a store of objects keyed by string id, with read, write and remove.
 */
package cz.msebera.android.httpclient.protocol;

public interface HttpContext {

    Object getAttribute(String id);

    Object removeAttribute(String id);

    void setAttribute(String id, Object obj);

}
