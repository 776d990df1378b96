/*
 * m_2 extends RunListener and overrides the callbacks for run start, run finish, test failure,
 * test finish, assumption failure and ignored tests. Each callback, like both constructors, writes
 * an error-level Android log entry and then throws a RuntimeException instead of recording
 * anything in a Result. Whichever code invokes one of these callbacks receives that exception, and
 * no event is ever counted.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

class m_2 extends RunListener {
   /**
    * Private, so only code inside m_2 can call it; the Result argument is not kept.
    */
   private m_2(Result result) {
      super();
      if (true) {
         Log.e("[R8]",
                 "Shaking error: Missing method in org.junit.runner.Result$Listener: void <init>(org.junit.runner.Result)");
         throw new RuntimeException(
                 "Shaking error: Missing method in org.junit.runner.Result$Listener: void <init>(org.junit.runner.Result)");
      }
   }

   /**
    * The l_2 parameter, of an empty class, is never read, null or not. It gives this
    * package-visible constructor a different signature from the private one.
    */
   m_2(Result result, l_2 resultTag) {
      super();
      if (true) {
         Log.e("[R8]",
                 "Shaking error: Missing method in org.junit.runner.Result$Listener: void <init>(org.junit.runner.Result,org.junit.runner.Result$1)");
         throw new RuntimeException(
                 "Shaking error: Missing method in org.junit.runner.Result$Listener: void <init>(org.junit.runner.Result,org.junit.runner.Result$1)");
      }
   }

   /**
    * description is ignored; the exception propagates to whoever dispatched the run-started event.
    */
   @Override
   public void testRunStarted(Description description) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testRunStarted(org.junit.runner.Description)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testRunStarted(org.junit.runner.Description)");
   }

   /**
    * This Result is separate from the one given to a constructor, and neither is written to.
    */
   @Override
   public void testRunFinished(Result result) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testRunFinished(org.junit.runner.Result)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testRunFinished(org.junit.runner.Result)");
   }

   /**
    * The Failure is not stored, so no failure count grows; the call throws like the other
    * callbacks.
    */
   @Override
   public void testFailure(Failure failure) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testFailure(org.junit.runner.notification.Failure)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testFailure(org.junit.runner.notification.Failure)");
   }

   /**
    * A finished test is not tallied, and description goes unread before the throw.
    */
   @Override
   public void testFinished(Description description) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testFinished(org.junit.runner.Description)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testFinished(org.junit.runner.Description)");
   }

   /**
    * Treated no differently from testFailure: the Failure is ignored and the exception follows the
    * log entry.
    */
   @Override
   public void testAssumptionFailure(Failure failure) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testAssumptionFailure(org.junit.runner.notification.Failure)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testAssumptionFailure(org.junit.runner.notification.Failure)");
   }

   /**
    * An ignored test is not counted; the call ends in the same log-then-throw sequence.
    */
   @Override
   public void testIgnored(Description description) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testIgnored(org.junit.runner.Description)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Result$Listener: void testIgnored(org.junit.runner.Description)");
   }
}
