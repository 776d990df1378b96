/*
 * LogKitLogger is a commons-logging Log in which every member writes one error line to the Android
 * log under the tag "[R8]" and then throws a RuntimeException with that same text, naming the
 * member by its JVM-style signature. There is no static initializer, so the class itself loads and
 * initializes normally. Its only constructor throws, though, so ordinary construction never yields
 * an instance. Because the class is Serializable, Java deserialization could still produce one
 * without running that constructor, and then every logging call and level check would throw.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.io.Serializable;

import org.apache.log.Logger;

/**
 * Stub left behind by R8 shrinking: every member logs the missing method and throws.
 */
public class LogKitLogger implements org.apache.commons.logging.Log, Serializable {

  /**
   * The name argument is never stored, so no logger category would exist even if the constructor
   * returned.
   */
  public LogKitLogger(String name) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void <init>(java.lang.String)");
  }

  /**
   * The return type org.apache.log.Logger comes from the import. No underlying logger is created
   * or returned, not even null.
   */
  public Logger getLogger() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: org.apache.log.Logger getLogger()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: org.apache.log.Logger getLogger()");
  }


  // --------------------------------------------------------- Logging Methods
  @Override
  public void debug(Object message) {
    // The RuntimeException spreads to the code that tried to log, so one debug statement is enough
    // to abort the caller's own operation.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void debug(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void debug(java.lang.Object)");
  }
  @Override
  public void debug(Object message, Throwable t) {
    // The Throwable t is not attached as the cause; the thrown exception carries only the
    // signature text.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void debug(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void debug(java.lang.Object,java.lang.Throwable)");
  }
  public void error(Object message) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void error(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void error(java.lang.Object)");
  }
  /**
   * The passed Throwable is neither logged nor chained.
   */
  public void error(Object message, Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void error(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void error(java.lang.Object,java.lang.Throwable)");
  }
  /**
   * Every level method, fatal included, writes its line through Log.e. So the Android priority is
   * error whatever level the call stands for.
   */
  public void fatal(Object message) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void fatal(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void fatal(java.lang.Object)");
  }
  /**
   * The message and t are ignored; only the fixed signature text is logged.
   */
  public void fatal(Object message, Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void fatal(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void fatal(java.lang.Object,java.lang.Throwable)");
  }
  @Override
  public void info(Object message) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void info(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void info(java.lang.Object)");
  }
  @Override
  public void info(Object message, Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void info(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void info(java.lang.Object,java.lang.Throwable)");
  }
  /**
   * Trace messages are not filtered by any level check; each call logs at error priority and
   * throws.
   */
  public void trace(Object message) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void trace(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void trace(java.lang.Object)");
  }
  public void trace(Object message, Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void trace(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void trace(java.lang.Object,java.lang.Throwable)");
  }
  /**
   * A warning leaves the same error-priority line and exception as every other level here.
   */
  public void warn(Object message) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void warn(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void warn(java.lang.Object)");
  }
  public void warn(Object message, Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void warn(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: void warn(java.lang.Object,java.lang.Throwable)");
  }
  // ----------------------------------------------------------- Log Accessors
  @Override
  public boolean isDebugEnabled() {
    // Level checks never answer true or false. Code that tests a level before building a message
    // fails at the check itself, before the logging call.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isDebugEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isDebugEnabled()");
  }
  public boolean isErrorEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isErrorEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isErrorEnabled()");
  }
  /**
   * No level state exists to consult; the result is never produced.
   */
  public boolean isFatalEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isFatalEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isFatalEnabled()");
  }
  public boolean isInfoEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isInfoEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isInfoEnabled()");
  }
  public boolean isTraceEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isTraceEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isTraceEnabled()");
  }
  /**
   * Like the other isXxxEnabled methods, it leaves by the throw, so a guard built on it cannot
   * take either branch.
   */
  public boolean isWarnEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isWarnEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogKitLogger: boolean isWarnEnabled()");
  }
}
