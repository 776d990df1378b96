/*
 * LogFactoryAction5 is a raw PrivilegedAction constructed from a URL. The constructor and run each
 * log an error entry through android.util.Log and then throw a RuntimeException carrying that
 * text. Since construction throws, no instance is ever available to run.
 */
package org.apache.commons.logging;

import android.util.Log;

import java.net.URL;
import java.security.PrivilegedAction;

final class LogFactoryAction5 implements PrivilegedAction {
   LogFactoryAction5(URL propsUrl) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$5: void <init>(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$5: void <init>(java.net.URL)");
   }

   /**
    * No URL is opened and no Object is returned.
    */
   public Object run() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogFactory$5: java.lang.Object run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogFactory$5: java.lang.Object run()");
   }
}
