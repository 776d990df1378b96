/*
 * WaitingThreadAborter has a no-argument constructor, abort and setWaitingThread, and each of them
 * logs an error and then throws RuntimeException. No WaitingThread is ever recorded, so abort has
 * nothing to act on, and the order of calls makes no difference.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

@Deprecated
public class WaitingThreadAborter {

   /**
    * The constructor throws, so no aborter can be created to pass around.
    */
   public WaitingThreadAborter() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void <init>()");
   }

   /**
    * With no stored thread, abort throws on every call rather than cancelling a wait.
    */
   public void abort() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void abort()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void abort()");
   }

   /**
    * The argument, null or not, is discarded before the throw.
    */
   public void setWaitingThread(WaitingThread waitingThread) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void setWaitingThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThreadAborter: void setWaitingThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
   }
}
