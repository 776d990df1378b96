/*
 * Failure is a Serializable type whose constructor takes a Description and a Throwable and whose
 * getters are typed to return a Description, a Throwable and three strings; the constructor and
 * each method log an error through android.util.Log and throw RuntimeException.
 */
package org.junit.runner.notification;

import android.util.Log;

import org.junit.runner.Description;

import java.io.Serializable;

public class Failure implements Serializable {
  
   /**
    * Throws whatever the arguments are, null ones included, so nothing is kept.
    */
   public Failure(Description description, Throwable thrownException) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: void <init>(org.junit.runner.Description,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: void <init>(org.junit.runner.Description,java.lang.Throwable)");
  }
  
   public Description getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: org.junit.runner.Description getDescription()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: org.junit.runner.Description getDescription()");
  }
  
   /**
    * Never returns a Throwable, not even null, because the call always ends in an exception.
    */
   public Throwable getException() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.Throwable getException()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.Throwable getException()");
  }
  
   /**
    * None of the string getters produce text, so formatting code that relies on them passes the
    * RuntimeException on to its caller.
    */
   public String getMessage() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getMessage()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getMessage()");
  }
  
   public String getTestHeader() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getTestHeader()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getTestHeader()");
  }
  
   public String getTrace() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getTrace()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String getTrace()");
  }
  
  /**
   * Because toString throws, any implicit string conversion of a non-null Failure, as in
   * concatenation or String.valueOf, throws as well.
   */
  @Override
   public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.notification.Failure: java.lang.String toString()");
  }
}
