/*
 * RunListener is a concrete base class with callbacks for a run starting and finishing and for a
 * test starting, finishing, failing, being ignored or failing an assumption. Each callback and the
 * constructor log an error through android.util.Log and throw RuntimeException. Every subclass
 * constructor chains to the single constructor here, so creating any listener fails before an
 * override can run.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runner.Result;

/**
 * A listener interested in recieving notification about the execution of
 * JUnit tests.
 * See <code>RunNotifier</code>.
 */
public class RunListener {
  
   /**
    * The callbacks that take a Description throw without reading it, so a null description changes
    * nothing.
    */
   public void testRunStarted(Description description) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testRunStarted(org.junit.runner.Description)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testRunStarted(org.junit.runner.Description)");
  }
  
   /**
    * Receives a Result; since the Result class cannot initialize, its constructors cannot produce
    * a non-null argument for this call.
    */
   public void testRunFinished(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testRunFinished(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testRunFinished(org.junit.runner.Result)");
  }
  
   public void testStarted(Description description) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testStarted(org.junit.runner.Description)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testStarted(org.junit.runner.Description)");
  }
  
   public void testFinished(Description description) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testFinished(org.junit.runner.Description)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testFinished(org.junit.runner.Description)");
  }
  
   /**
    * Both failure callbacks take a Failure and throw without reading it, so an override that calls
    * super still throws.
    */
   public void testFailure(Failure failure) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testFailure(org.junit.runner.notification.Failure)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testFailure(org.junit.runner.notification.Failure)");
  }
  
   public void testIgnored(Description description) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testIgnored(org.junit.runner.Description)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testIgnored(org.junit.runner.Description)");
  }
  
   public void testAssumptionFailure(Failure failure) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void testAssumptionFailure(org.junit.runner.notification.Failure)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void testAssumptionFailure(org.junit.runner.notification.Failure)");
  }
  
  /**
   * As the only constructor, it is reached by every subclass constructor, so no RunListener object
   * is ever returned by new.
   */
  public RunListener() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.RunListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.RunListener: void <init>()");
  }
}
