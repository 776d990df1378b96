/*
 * BasicPoolEntryRef extends WeakReference<BasicPoolEntry> and adds getRoute. The constructor and
 * getRoute both log under "[R8]" and throw RuntimeException.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import org.apache.http.conn.routing.HttpRoute;

@Deprecated
public class BasicPoolEntryRef extends WeakReference<BasicPoolEntry> {

    public BasicPoolEntryRef(BasicPoolEntry entry,
                             ReferenceQueue<Object> queue) {
        // super(null) makes the referent null and passes no queue, so neither the entry nor the
        // queue is attached before the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntryRef: void <init>(org.apache.http.impl.conn.tsccm.BasicPoolEntry,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntryRef: void <init>(org.apache.http.impl.conn.tsccm.BasicPoolEntry,java.lang.ref.ReferenceQueue)");
    }


    /**
     * This method is final, so subclasses keep this body, and no route is ever returned.
     */
    public final HttpRoute getRoute() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntryRef: org.apache.http.conn.routing.HttpRoute getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntryRef: org.apache.http.conn.routing.HttpRoute getRoute()");
    }

}
