/*
 * j_2 implements ClientConnectionRequest, and its constructor takes a ThreadSafeClientConnManager,
 * a PoolEntryRequest and an HttpRoute. Yet the constructor, abortRequest and getConnection each
 * log an error and throw RuntimeException. Nothing is stored, so abortRequest and getConnection
 * share no state and no calling order gives either of them an effect.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;

class j_2 implements ClientConnectionRequest {

   /**
    * This package-private constructor drops its three arguments, and creation fails, so the two
    * methods below cannot be reached through a built object.
    */
   j_2(ThreadSafeClientConnManager manager, PoolEntryRequest poolEntryRequest, HttpRoute route) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: void <init>(org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager,org.apache.http.impl.conn.tsccm.PoolEntryRequest,org.apache.http.conn.routing.HttpRoute)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: void <init>(org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager,org.apache.http.impl.conn.tsccm.PoolEntryRequest,org.apache.http.conn.routing.HttpRoute)");
   }

   /**
    * It aborts nothing, since there is no pending wait to cancel.
    */
   @Override
   public void abortRequest() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: void abortRequest()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: void abortRequest()");
   }

   /**
    * timeout and tunit are never used, so a zero timeout and a very long one fail at once in the
    * same way, with no ManagedClientConnection returned.
    */
   @Override
   public ManagedClientConnection getConnection(long timeout, TimeUnit tunit) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
   }
}
