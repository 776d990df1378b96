/*
 * j_2 takes a RunNotifier and a Description; after null goes to the superclass constructor, it
 * logs an error through android.util.Log and throws RuntimeException, so the constructor never
 * returns.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;

class j_2 extends k_2 {
   j_2(RunNotifier notifier, final Description description) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$7: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$7: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
    }
  }
  
  /**
   * Each call throws before the given listener is touched, so no callback ever reaches a
   * RunListener through this override.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$7: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$7: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
