/*
 * e_2 takes a RunNotifier and a Result; after null goes to the superclass constructor, the
 * always-taken branch logs an error and throws RuntimeException, so the constructor never returns
 * an object.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Result;

class e_2 extends k_2 {
   e_2(RunNotifier notifier, final Result result) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$2: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Result)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$2: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Result)");
    }
  }
  
  /**
   * This notifyListener override throws before calling any RunListener method, whichever listener
   * is passed.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$2: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$2: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
