/*
 * f_2 takes a RunNotifier and a Description; once its superclass constructor has received null, it
 * logs an error and throws RuntimeException, so no f_2 object is ever handed back to its caller.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;

class f_2 extends k_2 {
   f_2(RunNotifier notifier, final Description description) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$3: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$3: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
    }
  }
  
  /**
   * Throws for any listener, null included, so a caller looping over listeners stops at the first
   * one.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$3: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$3: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
