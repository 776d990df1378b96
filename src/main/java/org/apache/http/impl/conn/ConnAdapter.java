package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.routing.HttpRoute;

/**
 * Connection adapter of a {@link SingleClientConnManager}; its constructor
 * was removed by the shrinker, so it logs the missing method and throws.
 */
public class ConnAdapter extends AbstractPooledConnAdapter {
  /**
   * The superclass constructor runs with two nulls before this body, and the manager, entry and
   * route are never stored. Since the throw is unconditional, the constructor never returns.
   */
  protected ConnAdapter(SingleClientConnManager manager, PoolEntry entry, HttpRoute route) {
    super(null, null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$ConnAdapter: void <init>(org.apache.http.impl.conn.SingleClientConnManager,org.apache.http.impl.conn.SingleClientConnManager$PoolEntry,org.apache.http.conn.routing.HttpRoute)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$ConnAdapter: void <init>(org.apache.http.impl.conn.SingleClientConnManager,org.apache.http.impl.conn.SingleClientConnManager$PoolEntry,org.apache.http.conn.routing.HttpRoute)");
    }
  }
}
