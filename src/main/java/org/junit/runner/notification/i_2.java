/*
 * i_2 takes a RunNotifier and a Description; its constructor passes null to the superclass
 * constructor and then logs an error and throws RuntimeException, so callers never receive an
 * instance.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;

class i_2 extends k_2 {
   i_2(RunNotifier notifier, final Description description) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$6: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$6: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
    }
  }
  
  /**
   * Throws for every listener, null included, without invoking any RunListener callback on it.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$6: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$6: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
