/*
 * h_2 takes a RunNotifier and a Failure; after the superclass constructor receives null, the
 * always-taken branch logs an error and throws RuntimeException, so construction never completes.
 */
package org.junit.runner.notification;

import android.util.Log;

class h_2 extends k_2 {
   h_2(RunNotifier notifier, final Failure failure) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$5: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.notification.Failure)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$5: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.notification.Failure)");
    }
  }
  
  /**
   * This notifyListener override throws before calling the listener, whatever listener is passed.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$5: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$5: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
