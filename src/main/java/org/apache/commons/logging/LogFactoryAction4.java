/*
 * LogFactoryAction4 has the same shape as LogFactoryAction3: a raw PrivilegedAction constructed
 * from a context ClassLoader and a name. Both the constructor and run log an error through
 * android.util.Log and throw a RuntimeException with the same message.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.security.PrivilegedAction;

final class LogFactoryAction4 implements PrivilegedAction {
   /**
    * The loader and name are not stored, and a null value for either changes nothing.
    */
   LogFactoryAction4(ClassLoader contextClassLoader, String name) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$4: void <init>(java.lang.ClassLoader,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$4: void <init>(java.lang.ClassLoader,java.lang.String)");
   }

   public Object run() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$4: java.lang.Object run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$4: java.lang.Object run()");
   }
}
