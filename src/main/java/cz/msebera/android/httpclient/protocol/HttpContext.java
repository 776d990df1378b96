package cz.msebera.android.httpclient.protocol;

public interface HttpContext {

    /**
     * Three id-keyed operations, of which SyncBasicHttpContext synchronizes only b and f.
     */
    Object b(String id);

    Object removeAttribute(String id);

    void f(String id, Object obj);

}
