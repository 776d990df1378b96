/*
 * LogFactory declares an abstract factory with seven abstract instance methods, which subclasses
 * supply for attributes, Log creation by Class or name, and release. Alongside these it has static
 * and protected helpers. Every concrete member, including the static initializer and the protected
 * constructor, writes an error entry through android.util.Log and then throws a RuntimeException
 * with the same text. The initializer throws, so the first active use of the class fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError. This happens before any
 * other body runs, for example on getLog, getFactory or constructing a subclass.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public abstract class LogFactory {
   static {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void <clinit>()");
      // a static initializer has to be able to complete normally
      if (true) {
         // The first triggering access receives this exception wrapped in
         // ExceptionInInitializerError. The class then stays unusable for the life of its class
         // loader.
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void <clinit>()");
      }
   }

   /**
    * Every subclass constructor chains here, so no concrete LogFactory can be built. Before that,
    * LogFactory itself is initialized ahead of the subclass and fails first.
    */
   protected LogFactory() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void <init>()");
   }

   /**
    * This takes a Class but throws without reading it or its loader.
    */
   private static void logClassLoaderEnvironment(Class clazz) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logClassLoaderEnvironment(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logClassLoaderEnvironment(java.lang.Class)");
   }

   /**
    * The msg argument is not written anywhere; only the fixed text goes to the Android log.
    */
   private static final void logDiagnostic(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logDiagnostic(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logDiagnostic(java.lang.String)");
   }

   /**
    * Neither prefix nor cl is read, so a null loader behaves the same as any other.
    */
   private static void logHierarchy(String prefix, ClassLoader cl) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logHierarchy(java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logHierarchy(java.lang.String,java.lang.ClassLoader)");
   }

   /**
    * This is protected, so subclasses may call it, but the call throws instead of returning.
    */
   protected static final void logRawDiagnostic(String msg) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logRawDiagnostic(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void logRawDiagnostic(java.lang.String)");
   }

   /**
    * This two-argument form does not delegate to the three-argument overload below. Each overload
    * throws on its own.
    */
   protected static LogFactory newFactory(String factoryClass, ClassLoader classLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory newFactory(java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory newFactory(java.lang.String,java.lang.ClassLoader)");
   }

   protected static LogFactory newFactory(String factoryClass, ClassLoader classLoader, ClassLoader contextClassLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory newFactory(java.lang.String,java.lang.ClassLoader,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory newFactory(java.lang.String,java.lang.ClassLoader,java.lang.ClassLoader)");
   }

   /**
    * No String is produced for any input, including null.
    */
   public static String objectId(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String objectId(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String objectId(java.lang.Object)");
   }

   /**
    * This static overload takes a ClassLoader. It is separate from the abstract instance release()
    * near the end of the class, and the parameter lists keep the two apart.
    */
   public static void release(ClassLoader classLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void release(java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void release(java.lang.ClassLoader)");
   }

   /**
    * This is public and static, and it clears nothing before throwing.
    */
   public static void releaseAll() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void releaseAll()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void releaseAll()");
   }

   /**
    * This private helper is unrelated to String.trim. The src argument is not examined.
    */
   private static String trim(String src) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String trim(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String trim(java.lang.String)");
   }

   /**
    * LogFactory declares no fields, so cacheFactory and getCachedFactory share no state and
    * nothing is stored here.
    */
   private static void cacheFactory(ClassLoader classLoader, LogFactory factory) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void cacheFactory(java.lang.ClassLoader,org.apache.commons.logging.LogFactory)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void cacheFactory(java.lang.ClassLoader,org.apache.commons.logging.LogFactory)");
   }

   /**
    * This returns Object rather than LogFactory, so callers would have to cast. In practice it
    * throws before returning anything.
    */
   protected static Object createFactory(String factoryClass, ClassLoader classLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.Object createFactory(java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.Object createFactory(java.lang.String,java.lang.ClassLoader)");
   }

   /**
    * The declared result is a raw Hashtable with no type arguments.
    */
   private static final Hashtable createFactoryStore() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Hashtable createFactoryStore()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Hashtable createFactoryStore()");
   }

   /**
    * This is one of three context-loader accessors, together with getContextClassLoader and
    * getContextClassLoaderInternal. None of the three calls another.
    */
   protected static ClassLoader directGetContextClassLoader() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader directGetContextClassLoader()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader directGetContextClassLoader()");
   }

   /**
    * This looks up nothing; see cacheFactory for the absence of shared state.
    */
   private static LogFactory getCachedFactory(ClassLoader contextClassLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory getCachedFactory(java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory getCachedFactory(java.lang.ClassLoader)");
   }

   protected static ClassLoader getClassLoader(Class clazz) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getClassLoader(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getClassLoader(java.lang.Class)");
   }

   /**
    * No resource is opened, so there is nothing to close on the throwing path.
    */
   private static final Properties getConfigurationFile(ClassLoader classLoader, String fileName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Properties getConfigurationFile(java.lang.ClassLoader,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Properties getConfigurationFile(java.lang.ClassLoader,java.lang.String)");
   }

   protected static ClassLoader getContextClassLoader() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getContextClassLoader()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getContextClassLoader()");
   }

   private static ClassLoader getContextClassLoaderInternal() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getContextClassLoaderInternal()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.ClassLoader getContextClassLoaderInternal()");
   }

   /**
    * This is a public entry point. Reaching it first runs the class initializer, whose failure is
    * what the caller observes.
    */
   public static LogFactory getFactory() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory getFactory()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.LogFactory getFactory()");
   }

   /**
    * The return type is fully qualified because the simple name Log in this file is bound to the
    * imported android.util.Log.
    */
   public static org.apache.commons.logging.Log getLog(Class clazz) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.Log getLog(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.Log getLog(java.lang.Class)");
   }

   /**
    * This is the String counterpart of getLog(Class), and it has the same fully qualified return
    * type.
    */
   public static org.apache.commons.logging.Log getLog(String name) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.Log getLog(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: org.apache.commons.logging.Log getLog(java.lang.String)");
   }

   /**
    * The URL is not opened or read.
    */
   private static Properties getProperties(URL url) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Properties getProperties(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Properties getProperties(java.net.URL)");
   }

   /**
    * No stream is opened, so a caller has nothing to close.
    */
   private static InputStream getResourceAsStream(ClassLoader loader, String name) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.io.InputStream getResourceAsStream(java.lang.ClassLoader,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.io.InputStream getResourceAsStream(java.lang.ClassLoader,java.lang.String)");
   }

   /**
    * No Enumeration is created, so a caller cannot iterate over an empty result either.
    */
   private static Enumeration getResources(ClassLoader loader, String name) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Enumeration getResources(java.lang.ClassLoader,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.util.Enumeration getResources(java.lang.ClassLoader,java.lang.String)");
   }

   /**
    * The def value is not returned as a fallback. The call throws whether or not the key exists.
    */
   private static String getSystemProperty(String key, String def) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
   }

   /**
    * The passed Throwable is neither rethrown nor attached. The new RuntimeException is built from
    * a String only, so t is not its cause.
    */
   protected static void handleThrowable(Throwable t) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: void handleThrowable(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: void handleThrowable(java.lang.Throwable)");
   }

   /**
    * No boolean is computed for any class, including null.
    */
   private static boolean implementsLogFactory(Class logFactoryClass) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: boolean implementsLogFactory(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: boolean implementsLogFactory(java.lang.Class)");
   }

   /**
    * No PrintStream is opened.
    */
   private static PrintStream initDiagnostics() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.io.PrintStream initDiagnostics()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: java.io.PrintStream initDiagnostics()");
   }

   /**
    * This yields no boolean, so code that checks it before logging diagnostics throws at the check
    * itself.
    */
   protected static boolean isDiagnosticsEnabled() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory: boolean isDiagnosticsEnabled()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory: boolean isDiagnosticsEnabled()");
   }

   /**
    * From here on the members are abstract and have no body, so they are the only ones that do not
    * log and throw. A concrete subclass must implement all seven.
    */
   public abstract Object getAttribute(String name);

   public abstract String[] getAttributeNames();

   public abstract org.apache.commons.logging.Log getInstance(Class clazz);

   public abstract org.apache.commons.logging.Log getInstance(String name);

   public abstract void release();

   public abstract void removeAttribute(String name);

   public abstract void setAttribute(String name, Object value);
}
