/*
 * j_2 is a Request subclass constructed from a Runner, and its constructor and getRunner both log
 * an error and throw a RuntimeException.
 */
package org.junit.runner;

import android.util.Log;

class j_2 extends Request {

   j_2(Runner runner) {
      // Request's constructor throws first, so the if (true) block below is never reached through
      // normal construction.
      super();
      if (true) {
         Log.e("[R8]",
                 "Shaking error: Missing method in org.junit.runner.Request$1: void <init>(org.junit.runner.Runner)");
         throw new RuntimeException(
                 "Shaking error: Missing method in org.junit.runner.Request$1: void <init>(org.junit.runner.Runner)");
      }
   }

   /**
    * Overrides the abstract getRunner, but no Runner is returned.
    */
   @Override
   public Runner getRunner() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.Request$1: org.junit.runner.Runner getRunner()");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.Request$1: org.junit.runner.Runner getRunner()");
   }
}
