/*
 * LogFactoryAction6 is a raw PrivilegedAction constructed from a factory class name and a
 * class-loader name, both as Strings. The constructor and run each write an error-level Android
 * log entry and then throw a RuntimeException with the same message, so neither completes
 * normally.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.security.PrivilegedAction;

final class LogFactoryAction6 implements PrivilegedAction {
   /**
    * Both strings are ignored, since the class declares no fields.
    */
   LogFactoryAction6(String factoryClass, String classLoaderName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$6: void <init>(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$6: void <init>(java.lang.String,java.lang.String)");
   }

   public Object run() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$6: java.lang.Object run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$6: java.lang.Object run()");
   }
}
