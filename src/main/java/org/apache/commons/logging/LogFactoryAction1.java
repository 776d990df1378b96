/*
 * LogFactoryAction1 implements the raw PrivilegedAction type, so run returns a plain Object. Both
 * the no-argument constructor and run log an error through android.util.Log and throw a
 * RuntimeException carrying the same message.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.security.PrivilegedAction;

final class LogFactoryAction1 implements PrivilegedAction {
   LogFactoryAction1() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$1: void <init>()");
   }

   public Object run() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$1: java.lang.Object run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$1: java.lang.Object run()");
   }
}
