/*
 * Implements ClientConnectionRequest for a SingleClientConnManager, but its constructor,
 * abortRequest and getConnection each log an error under the tag "[R8]", then throw a
 * RuntimeException with the same text. The constructor throws, so no request object reaches a
 * caller.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;

/**
 * Connection request of a {@link SingleClientConnManager}; its members were
 * removed by the shrinker, so each of them logs the missing method and throws.
 */
class s0_2 implements ClientConnectionRequest {
  /**
   * The manager, route and state arguments are never stored. Only Object's implicit constructor
   * runs before the log line and the throw.
   */
  s0_2(SingleClientConnManager manager, HttpRoute route, Object state) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: void <init>(org.apache.http.impl.conn.SingleClientConnManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: void <init>(org.apache.http.impl.conn.SingleClientConnManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
  }

  /**
   * Changes no state before throwing, so an abort request leaves nothing cancelled or marked.
   */
  @Override
  public void abortRequest() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: void abortRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: void abortRequest()");
  }

  /**
   * Throws immediately for any timeout and unit, including zero or a null unit. It never blocks
   * and never hands out a ManagedClientConnection.
   */
  @Override
  public ManagedClientConnection getConnection(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
  }
}
