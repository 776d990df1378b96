/*
 * WaitingThread takes a Condition and a RouteSpecificPool in its constructor and offers getters
 * for them, a Thread getter, a deadline-based await, interrupt and wakeup. Each of these bodies
 * logs an error and throws RuntimeException, so none of them waits, signals or returns a value.
 * The only constructor throws, so no instance can be created, and the class holds no fields or
 * shared state.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.util.Date;
import java.util.concurrent.locks.Condition;

/**
 * The deprecation only affects compile-time warnings.
 */
@Deprecated
public class WaitingThread {

   /**
    * cond and pool are not stored, so getCondition and getPool have nothing to hand back.
    */
   public WaitingThread(Condition cond, RouteSpecificPool pool) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void <init>(java.util.concurrent.locks.Condition,org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void <init>(java.util.concurrent.locks.Condition,org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
   }

   /**
    * Declared final, so a subclass cannot replace it, but this body throws instead of returning
    * the Condition.
    */
   public final Condition getCondition() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: java.util.concurrent.locks.Condition getCondition()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: java.util.concurrent.locks.Condition getCondition()");
   }

   /**
    * Also final, and it throws rather than returning the pool given to the constructor.
    */
   public final RouteSpecificPool getPool() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: org.apache.http.impl.conn.tsccm.RouteSpecificPool getPool()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: org.apache.http.impl.conn.tsccm.RouteSpecificPool getPool()");
   }

   /**
    * No thread is recorded anywhere in this class, and the call throws.
    */
   public final Thread getThread() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: java.lang.Thread getThread()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: java.lang.Thread getThread()");
   }

   /**
    * It never blocks on a Condition, so a null, past or future deadline ends in the same exception
    * and no boolean result is produced.
    */
   public boolean await(Date deadline) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: boolean await(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: boolean await(java.util.Date)");
   }

   /**
    * It interrupts no thread before throwing.
    */
   public void interrupt() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void interrupt()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void interrupt()");
   }

   /**
    * It signals no Condition, so nothing waiting elsewhere is woken by this call.
    */
   public void wakeup() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void wakeup()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.WaitingThread: void wakeup()");
   }
}
