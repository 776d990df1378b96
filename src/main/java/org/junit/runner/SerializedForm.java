/*
 * SerializedForm is a package-private Serializable type with two constructors, one from a Result
 * and one from ObjectInputStream.GetField values, static accessors typed to return counters, a
 * list and long values, and methods that write it to and read it from object streams. Every body
 * logs an error through android.util.Log and throws RuntimeException, so neither constructor
 * yields an object and no accessor or stream method returns. Java deserialization does not run a
 * Serializable class's own constructors, so an instance read from a stream would skip them, but
 * calling serialize on it would still throw.
 */
package org.junit.runner;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

 class SerializedForm implements Serializable {
  
   /**
    * Private constructor taking the fields from a stream read; it throws before reading any of
    * them.
    */
   private SerializedForm(ObjectInputStream.GetField fields) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void <init>(java.io.ObjectInputStream$GetField)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void <init>(java.io.ObjectInputStream$GetField)");
  }
  
   /**
    * Throws before touching the Result, so a null argument behaves the same as a real one.
    */
   public SerializedForm(Result result) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void <init>(org.junit.runner.Result)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void <init>(org.junit.runner.Result)");
  }
  
  /**
   * The five static accessors each take a form and are typed to return an AtomicInteger, a List or
   * a long; each throws without reading its argument, so no default value such as zero is ever
   * produced.
   */
  static AtomicInteger access$3700(SerializedForm form) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.concurrent.atomic.AtomicInteger access$000(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.concurrent.atomic.AtomicInteger access$000(org.junit.runner.Result$SerializedForm)");
  }
  
  static AtomicInteger access$3800(SerializedForm form) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.concurrent.atomic.AtomicInteger access$100(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.concurrent.atomic.AtomicInteger access$100(org.junit.runner.Result$SerializedForm)");
  }
  
  static List access$3900(SerializedForm form) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.List access$200(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: java.util.List access$200(org.junit.runner.Result$SerializedForm)");
  }
  
  static long access$4000(SerializedForm form) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: long access$300(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: long access$300(org.junit.runner.Result$SerializedForm)");
  }
  
  static long access$4100(SerializedForm form) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: long access$400(org.junit.runner.Result$SerializedForm)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: long access$400(org.junit.runner.Result$SerializedForm)");
  }
  
   /**
    * Static factory over an input stream; it throws before reading, so the stream position does
    * not change.
    */
   public static SerializedForm deserialize(ObjectInputStream stream) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: org.junit.runner.Result$SerializedForm deserialize(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: org.junit.runner.Result$SerializedForm deserialize(java.io.ObjectInputStream)");
  }
  
   /**
    * Writes nothing to the stream before throwing.
    */
   public void serialize(ObjectOutputStream stream) {
    Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void serialize(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Result$SerializedForm: void serialize(java.io.ObjectOutputStream)");
  }
}
