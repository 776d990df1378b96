/*
 * Holds no state: its private constructor and its values() method each log an error and throw a
 * RuntimeException.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class MessageDigestAlgorithms {
   private MessageDigestAlgorithms() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
   }

   /**
    * Never returns an array, empty or otherwise; a caller looping over the result gets the
    * exception before the loop starts.
    */
   public static String[] values() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
   }
}
