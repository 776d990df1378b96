/*
 * Iso8601Rule is declared as a z_2, so it must offer appendTo(StringBuffer, Calendar) and
 * estimateLength. Every member, including the static initializer, writes an error-level entry
 * through android.util.Log and then throws a RuntimeException with the same text. Class
 * initialization runs before any constructor or static call, so the first active use of the class
 * fails in the initializer. None of the bodies below can return normally.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class Iso8601Rule implements z_2 {
   static {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <clinit>()");
      // a static initializer has to be able to complete normally
      if (true) {
         // The Java runtime wraps this exception in an ExceptionInInitializerError on the first
         // access. Later accesses to the class get a NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <clinit>()");
      }
   }

   Iso8601Rule(int length) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void <init>(int)");
   }

   /**
    * This is a static factory that takes a token length. A call triggers class initialization
    * first, so the caller sees the initializer's failure.
    */
   static Iso8601Rule getRule(int tokenLen) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule getRule(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule getRule(int)");
   }

   /**
    * The buffer and calendar are not touched before the throw, so no partial text is appended.
    */
   public void appendTo(StringBuffer buffer, Calendar calendar) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
   }

   public int estimateLength() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: int estimateLength()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$Iso8601_Rule: int estimateLength()");
   }
}
