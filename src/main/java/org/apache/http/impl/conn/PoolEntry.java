/*
 * Extends AbstractPoolEntry with a constructor that takes a SingleClientConnManager, plus close
 * and shutdown. Each of the three logs an error under the tag "[R8]", then throws a
 * RuntimeException with the same text.
 */
package org.apache.http.impl.conn;

import android.util.Log;

/**
 * Pool entry of a {@link SingleClientConnManager}; its members were removed
 * by the shrinker, so each of them logs the missing method and throws.
 */
public class PoolEntry extends AbstractPoolEntry {
  /**
   * The superclass constructor runs first with two nulls, as Java requires, and the manager
   * argument is never stored.
   */
  protected PoolEntry(SingleClientConnManager manager) {
    super(null, null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void <init>(org.apache.http.impl.conn.SingleClientConnManager)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void <init>(org.apache.http.impl.conn.SingleClientConnManager)");
    }
  }

  /**
   * Releases no connection. Like shutdown, it changes no state before it throws.
   */
  protected void close() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void close()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void close()");
  }

  /**
   * Throws at once, exactly as close does, so neither call can be used to tear down an entry.
   */
  protected void shutdown() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void shutdown()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.http.impl.conn.SingleClientConnManager$PoolEntry: void shutdown()");
  }
}
