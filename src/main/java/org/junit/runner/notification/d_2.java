/*
 * d_2 takes a RunNotifier and a Description, passes null to its superclass constructor, and then
 * in an always-taken branch logs an error and throws RuntimeException, so construction never
 * completes and no instance reaches the caller.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;

class d_2 extends k_2 {
   d_2(RunNotifier notifier, final Description description) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$1: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$1: void <init>(org.junit.runner.notification.RunNotifier,org.junit.runner.Description)");
    }
  }
  
  /**
   * This override of notifyListener throws for every listener passed, null included, without
   * calling any method on it.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$1: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$1: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
