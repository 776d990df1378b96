/*
 * g_2 takes a RunNotifier and two Lists; after passing null to its superclass constructor, it logs
 * an error and throws RuntimeException without reading either list, so the constructor never
 * finishes and no instance exists.
 */
package org.junit.runner.notification;

import android.util.Log;

import java.util.List;

class g_2 extends k_2 {
   g_2(RunNotifier notifier, final List firstList, final List secondList) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$4: void <init>(org.junit.runner.notification.RunNotifier,java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$4: void <init>(org.junit.runner.notification.RunNotifier,java.util.List,java.util.List)");
    }
  }
  
  /**
   * Each listener passed here, null included, causes a RuntimeException before any of its methods
   * is called.
   */
  @Override
   protected void notifyListener(RunListener each) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunNotifier$4: void notifyListener(org.junit.runner.notification.RunListener)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunNotifier$4: void notifyListener(org.junit.runner.notification.RunListener)");
  }
}
