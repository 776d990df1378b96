package cz.msebera.android.httpclient.protocol;

import android.util.Log;

@Deprecated
public class SyncBasicHttpContext extends BasicHttpContext {

    /**
     * Only this constructor yields a usable instance; the parent context goes to BasicHttpContext unchanged.
     */
    public SyncBasicHttpContext(HttpContext parentContext) {
        super(parentContext);
    }

    /**
     * Synchronizing on this instance serializes getAttribute and setAttribute against each other. clear and
     * removeAttribute are not synchronized and throw in any case.
     */
    public synchronized Object getAttribute(String id) {
        return super.getAttribute(id);
    }

    public synchronized void setAttribute(String id, Object obj) {
        super.setAttribute(id, obj);
    }

    /**
     * Java requires the super call first, so the failure sits in its argument expression. As a
     * result this constructor never completes.
     */
    public SyncBasicHttpContext() {
        super(missingDefaultConstructor());
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: void clear()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: void clear()");
    }

    public Object removeAttribute(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
    }

    // Logs and throws before the superclass constructor can run.
    private static HttpContext missingDefaultConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.SyncBasicHttpContext: void <init>()");
    }
}
