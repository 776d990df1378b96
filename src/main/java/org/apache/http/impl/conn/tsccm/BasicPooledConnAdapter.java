/*
 * BasicPooledConnAdapter extends AbstractPooledConnAdapter with a constructor taking a
 * ThreadSafeClientConnManager and an AbstractPoolEntry. The constructor and the getManager,
 * getPoolEntry and detach overrides each log under "[R8]" and throw RuntimeException.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.conn.AbstractPoolEntry;
import org.apache.http.impl.conn.AbstractPooledConnAdapter;

@Deprecated
public class BasicPooledConnAdapter extends AbstractPooledConnAdapter {



    /**
     * The constructor is protected, so only subclasses and classes in this package can call it.
     * Both arguments are dropped in favour of nulls for the parent.
     */
    protected BasicPooledConnAdapter(ThreadSafeClientConnManager tsccm,
                                     AbstractPoolEntry entry) {
        // The parent constructor runs with two nulls before the log line, so how it handles nulls
        // decides whether the message below is ever reached.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: void <init>(org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager,org.apache.http.impl.conn.AbstractPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: void <init>(org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager,org.apache.http.impl.conn.AbstractPoolEntry)");
    }


    /**
     * The return type is the general ClientConnectionManager. The tsccm passed to the constructor
     * is never kept, so there is nothing to return and the call throws.
     */
    @Override
    protected ClientConnectionManager getManager() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: org.apache.http.conn.ClientConnectionManager getManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: org.apache.http.conn.ClientConnectionManager getManager()");
    }


    @Override
    protected AbstractPoolEntry getPoolEntry() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: org.apache.http.impl.conn.AbstractPoolEntry getPoolEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: org.apache.http.impl.conn.AbstractPoolEntry getPoolEntry()");
    }


    /**
     * Any call to detach made through the parent type reaches this override and throws.
     */
    @Override
    protected void detach() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: void detach()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPooledConnAdapter: void detach()");
    }

}
