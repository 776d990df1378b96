/*
 * Runner is an abstract base whose subclasses must supply getDescription and run(RunNotifier); its
 * constructor and testCount log an error and throw RuntimeException, so constructing any subclass
 * fails at the super call.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runner.notification.RunNotifier;

public abstract class Runner implements c_2 {
  
  public abstract Description getDescription();
  
   public Runner() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Runner: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Runner: void <init>()");
  }
  
  public abstract void run(RunNotifier notifier);
  
   public int testCount() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Runner: int testCount()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Runner: int testCount()");
  }
}
