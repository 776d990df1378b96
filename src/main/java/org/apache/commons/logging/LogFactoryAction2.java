/*
 * LogFactoryAction2 is a raw PrivilegedAction built from a factory class name and a context
 * ClassLoader. The constructor logs an error through android.util.Log and throws, so no instance
 * exists on which run could be called. run itself also only logs and throws.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.security.PrivilegedAction;

final class LogFactoryAction2 implements PrivilegedAction {
   /**
    * Neither argument is kept, since the class declares no fields.
    */
   LogFactoryAction2(String factoryClass, ClassLoader contextClassLoader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$2: void <init>(java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$2: void <init>(java.lang.String,java.lang.ClassLoader)");
   }

   public Object run() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$2: java.lang.Object run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$2: java.lang.Object run()");
   }
}
