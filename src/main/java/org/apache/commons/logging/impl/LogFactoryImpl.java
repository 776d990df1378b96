/*
 * Every constructor, method and the static initializer of LogFactoryImpl does the same two things:
 * it writes one error line to the Android log under the tag "[R8]", then throws a RuntimeException
 * with the same text, which names this class and the member's JVM-style signature. The static
 * initializer throws, so any use that first initializes the class fails, and no constructor or
 * static method body here ever runs. Without an instance, no instance method can be reached
 * either. The short name Log in each body is android.util.Log, while the logging interface is
 * always written out in full.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.lang.reflect.Constructor;

import org.apache.commons.logging.LogFactory;

/**
 * Stub left behind by R8 shrinking: every member logs the missing method and throws.
 */
public class LogFactoryImpl extends LogFactory {

  /**
   * Creating an instance needs the class to be initialized first, so the static block throws
   * before this body is entered. This throw would only take effect if that block were changed to
   * complete normally.
   */
  public LogFactoryImpl() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void <init>()");
  }

  /**
   * The return type is fully qualified because the imported short name Log already means
   * android.util.Log. The adapter name, the category and the affectState flag are never read, and
   * control always leaves through the throw.
   */
  private org.apache.commons.logging.Log createLogFromClass(String logAdapterClassName, String logCategory, boolean affectState) {
    // Logging before throwing puts the message in logcat even if a caller catches the
    // RuntimeException and discards it.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log createLogFromClass(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log createLogFromClass(java.lang.String,java.lang.String,boolean)");
  }

  /**
   * A caller that asks for an adapter for logCategory gets the RuntimeException instead of a Log.
   * The exception is unchecked, so this signature needs no throws clause and callers are not
   * forced to catch it.
   */
  private org.apache.commons.logging.Log discoverLogImplementation(String logCategory) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log discoverLogImplementation(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log discoverLogImplementation(java.lang.String)");
  }

  /**
   * The method never returns a class name, not even null, so a caller cannot treat an absent
   * result as "no user choice".
   */
  private String findUserSpecifiedLogClassName() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String findUserSpecifiedLogClassName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String findUserSpecifiedLogClassName()");
  }

  /**
   * No ClassLoader is looked up or returned; the only observable effects are the error line and
   * the exception.
   */
  private ClassLoader getBaseClassLoader() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getBaseClassLoader()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getBaseClassLoader()");
  }

  /**
   * Because the method never returns normally, defaultValue is never used as a result, whatever
   * key is passed.
   */
  private boolean getBooleanConfiguration(String key, boolean defaultValue) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean getBooleanConfiguration(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean getBooleanConfiguration(java.lang.String,boolean)");
  }

  /**
   * No value is looked up for the property, and there is no null result that would mean "not
   * configured".
   */
  private String getConfigurationValue(String property) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getConfigurationValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getConfigurationValue(java.lang.String)");
  }

  /**
   * Neither loader is inspected or compared; passing the same loader twice, or null, ends the same
   * way as any other input.
   */
  private ClassLoader getLowestClassLoader(ClassLoader firstLoader, ClassLoader secondLoader) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getLowestClassLoader(java.lang.ClassLoader,java.lang.ClassLoader)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getLowestClassLoader(java.lang.ClassLoader,java.lang.ClassLoader)");
  }

  /**
   * The loader argument is not walked; the method yields no parent, even for a loader that has
   * none.
   */
  private ClassLoader getParentClassLoader(ClassLoader cl) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getParentClassLoader(java.lang.ClassLoader)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getParentClassLoader(java.lang.ClassLoader)");
  }

  /**
   * The discoveryFlaw argument is not chained as the cause. The thrown RuntimeException carries
   * only the signature text, so the stack trace of the passed Throwable does not travel with it.
   */
  private void handleFlawedDiscovery(String logAdapterClassName, ClassLoader classLoader, Throwable discoveryFlaw) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void handleFlawedDiscovery(java.lang.String,java.lang.ClassLoader,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void handleFlawedDiscovery(java.lang.String,java.lang.ClassLoader,java.lang.Throwable)");
  }

  /**
   * The parameter uses the raw Class type, as the message's java.lang.Class also shows. Neither
   * argument is read.
   */
  private void handleFlawedHierarchy(ClassLoader badClassLoader, Class logAdapterClass) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void handleFlawedHierarchy(java.lang.ClassLoader,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void handleFlawedHierarchy(java.lang.ClassLoader,java.lang.Class)");
  }

  /**
   * Nothing is appended to the StringBuffer msg, so whatever the caller put in it stays unchanged.
   */
  private void informUponSimilarName(StringBuffer msg, String name, String candidate) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void informUponSimilarName(java.lang.StringBuffer,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void informUponSimilarName(java.lang.StringBuffer,java.lang.String,java.lang.String)");
  }

  /**
   * Being void, this method leaves only the log line and the exception behind; no configuration
   * state exists in this class to set up.
   */
  private void initConfiguration() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void initConfiguration()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void initConfiguration()");
  }

  /**
   * Like initConfiguration, it sets no state; calling it just logs and throws.
   */
  private void initDiagnostics() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void initDiagnostics()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void initDiagnostics()");
  }

  private boolean isLogLibraryAvailable(String name, String logAdapterClassName) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isLogLibraryAvailable(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isLogLibraryAvailable(java.lang.String,java.lang.String)");
  }

  /**
   * Calling a static method first initializes the class, and the static block throws then. That
   * happens before this body could log its own message.
   */
  protected static ClassLoader getClassLoader(Class clazz) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getClassLoader(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getClassLoader(java.lang.Class)");
  }

  /**
   * Class initialization fails before this body runs, so callers see that failure rather than this
   * method's RuntimeException.
   */
  protected static ClassLoader getContextClassLoader() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getContextClassLoader()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getContextClassLoader()");
  }

  /**
   * Private and static, so any call first hits the failing class initialization.
   */
  private static ClassLoader getContextClassLoaderInternal() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getContextClassLoaderInternal()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.ClassLoader getContextClassLoaderInternal()");
  }

  /**
   * The fallback def is never returned, since initialization fails first and the body itself
   * always throws.
   */
  private static String getSystemProperty(String key, String def) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
  }

  /**
   * No diagnostics flag exists; a caller asking whether diagnostics are on gets neither true nor
   * false.
   */
  protected static boolean isDiagnosticsEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isDiagnosticsEnabled()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isDiagnosticsEnabled()");
  }

  /**
   * The message msg is not written anywhere. Only the fixed signature text reaches logcat, and
   * always at error priority.
   */
  protected void logDiagnostic(String msg) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void logDiagnostic(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void logDiagnostic(java.lang.String)");
  }

  @Override
  public void release() {
    // This is an override, so a call through a LogFactory reference is dispatched here and ends in
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void release()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void release()");
  }

  @Override
  public void removeAttribute(String name) {
    // No attribute store exists in this class, so removing a name, even one never set, always
    // throws.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void removeAttribute(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void removeAttribute(java.lang.String)");
  }

  @Override
  public void setAttribute(String name, Object value) {
    // Neither name nor value is kept. A later getAttribute therefore could not return the value
    // even if both calls completed.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void setAttribute(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void setAttribute(java.lang.String,java.lang.Object)");
  }

  /**
   * No adapter class name is chosen or cached; the result is never produced.
   */
  protected String getLogClassName() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getLogClassName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String getLogClassName()");
  }

  /**
   * Constructor is the raw java.lang.reflect type from the import. No constructor object is built
   * or returned.
   */
  protected Constructor getLogConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.reflect.Constructor getLogConstructor()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.reflect.Constructor getLogConstructor()");
  }

  /**
   * A caller probing for this adapter gets an exception rather than false, so it cannot read the
   * answer as "not available" and move on to another choice.
   */
  protected boolean isJdk13LumberjackAvailable() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isJdk13LumberjackAvailable()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isJdk13LumberjackAvailable()");
  }

  /**
   * Like the other availability probes here, it never returns a boolean.
   */
  protected boolean isJdk14Available() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isJdk14Available()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isJdk14Available()");
  }

  /**
   * The same probe behaviour applies: the exception replaces any availability answer.
   */
  protected boolean isLog4JAvailable() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isLog4JAvailable()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: boolean isLog4JAvailable()");
  }

  @Override
  public Object getAttribute(String name) {
    // No lookup happens; the method does not return null for unknown names.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.Object getAttribute(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.Object getAttribute(java.lang.String)");
  }

  @Override
  public String[] getAttributeNames() {
    // No array is returned, not even an empty one, so callers cannot iterate an attribute list.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String[] getAttributeNames()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: java.lang.String[] getAttributeNames()");
  }

  /**
   * The requested name is not used and no Log is created.
   */
  protected org.apache.commons.logging.Log newInstance(String name) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log newInstance(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log newInstance(java.lang.String)");
  }

  @Override
  public org.apache.commons.logging.Log getInstance(Class clazz) {
    // The message says java.lang.Class, which tells this overload apart from
    // getInstance(java.lang.String) in logcat.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log getInstance(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log getInstance(java.lang.Class)");
  }

  @Override
  public org.apache.commons.logging.Log getInstance(String name) {
    // This is the String overload; a caller asking for a named logger gets the exception in place
    // of a Log.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log getInstance(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: org.apache.commons.logging.Log getInstance(java.lang.String)");
  }

  static {
    // This line runs before the throw, so the error text reaches logcat even though callers see a
    // different error type.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void <clinit>()");
    // A static initializer must be able to complete normally, hence the always-true guard.
    if (true) {
      // An exception leaving a static initializer reaches the first caller wrapped in
      // ExceptionInInitializerError. Later uses of the class in the same loader get
      // NoClassDefFoundError, and the block does not run again.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl: void <clinit>()");
    }
  }
}
