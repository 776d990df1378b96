/*
 * Result is declared Serializable and has run-statistics accessors, a listener factory, static
 * accessors that take a Result, and private methods that take object streams, yet every body, the
 * static initializer included, writes an error-priority entry through android.util.Log and then
 * throws RuntimeException. Because the static initializer throws, the class can never finish
 * initialization. The first constructor call or static method call raises
 * ExceptionInInitializerError, and each later one raises NoClassDefFoundError, both before the
 * called body runs. No member ever returns a value to its caller.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Declares no fields, so nothing here holds counts, failures or timings; each accessor below
 * throws instead of reading state.
 */
public class Result implements Serializable {
  
  /**
   * Calling this constructor first triggers class initialization, which fails in the static block
   * below, so this body's own log line is not reached.
   */
  public Result() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: void <init>()");
  }
  
  /**
   * The five static accessors take a Result and are typed to return an AtomicLong, an
   * AtomicInteger or a CopyOnWriteArrayList; none reads its argument, and each call fails during
   * class initialization.
   */
  static AtomicLong access$3700(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicLong access$500(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicLong access$500(org.junit.runner.Result)");
  }
  
  static AtomicLong access$3800(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicLong access$600(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicLong access$600(org.junit.runner.Result)");
  }
  
  static AtomicInteger access$3900(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicInteger access$700(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicInteger access$700(org.junit.runner.Result)");
  }
  
  static CopyOnWriteArrayList access$4000(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.CopyOnWriteArrayList access$800(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.CopyOnWriteArrayList access$800(org.junit.runner.Result)");
  }
  
  static AtomicInteger access$4100(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicInteger access$900(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.concurrent.atomic.AtomicInteger access$900(org.junit.runner.Result)");
  }
  
   /**
    * Each instance method from here on logs and throws, so callers never receive a listener, a
    * count, a failure list, a run time or a success flag.
    */
   public RunListener createListener() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: org.junit.runner.notification.RunListener createListener()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: org.junit.runner.notification.RunListener createListener()");
  }
  
   public int getFailureCount() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: int getFailureCount()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: int getFailureCount()");
  }
  
   public int getRunCount() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: int getRunCount()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: int getRunCount()");
  }
  
   public List<Failure> getFailures() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.util.List getFailures()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.util.List getFailures()");
  }
  
   public int getIgnoreCount() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: int getIgnoreCount()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: int getIgnoreCount()");
  }
  
   public long getRunTime() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: long getRunTime()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: long getRunTime()");
  }
  
   public boolean wasSuccessful() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: boolean wasSuccessful()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: boolean wasSuccessful()");
  }
  
  /**
   * Takes an output stream and throws before writing anything to it, so this call leaves the
   * stream as it was.
   */
  private void o(ObjectOutputStream s) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: void writeObject(java.io.ObjectOutputStream)");
  }
  
  /**
   * Takes an input stream and throws before reading from it, so no bytes are consumed.
   */
  private void l(ObjectInputStream s) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: void readObject(java.io.ObjectInputStream)");
  }
  
  private Object m() {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: java.lang.Object readResolve()");
  }
   /**
    * Like the public constructor, a call first triggers class initialization and fails there,
    * whatever form is passed.
    */
   private Result(SerializedForm serializedForm) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: void <init>(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: void <init>(org.junit.runner.Result$SerializedForm)");
  }
  
  static {
    // The always-true condition lets the block end in a throw, since Java rejects a static
    // initializer that cannot complete normally; the failure leaves the class unusable for as long
    // as it stays loaded.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result: void <clinit>()");
    }
  }
}
